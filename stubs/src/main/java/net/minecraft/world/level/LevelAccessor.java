// Stand-in for Minecraft's LevelAccessor (with LevelWriter's members).
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();
}
