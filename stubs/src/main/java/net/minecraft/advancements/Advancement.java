// Stand-in for Minecraft's Advancement: its criteria and the requirements they meet (each an any-of group).
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(List<String> criteria, List<List<String>> requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	List<String> criteria() {
		return criteria;
	}

	List<List<String>> requirements() {
		return requirements;
	}
}
