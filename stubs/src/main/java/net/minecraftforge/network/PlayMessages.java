// Stand-in for Forge's PlayMessages: the spawn message a client factory is given; one process plays both
// sides here, so none is sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
