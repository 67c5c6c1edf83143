// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		// Only nextInt, backed by java.util.Random.
		return new Random()::nextInt;
	}
}
