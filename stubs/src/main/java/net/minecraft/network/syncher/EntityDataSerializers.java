// Stand-in for Minecraft's EntityDataSerializers: only what this mod calls; the game itself is not rebuilt.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
