// Stand-in for Minecraft's Level: its game rules and entities, kept in fields; the game itself is not rebuilt.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, GameRules gameRules) {
		this.isClientSide = isClientSide;
		this.levelData = new LevelData(gameRules);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}
}
