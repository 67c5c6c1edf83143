// Stand-in for Minecraft's SoundType; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
