// Stand-in for Minecraft's AdvancementProgress: the criteria a player has of one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Each requirement has one of its criteria. */
	public boolean m_8193_() {
		// With no requirements this gives true, while Minecraft's gives false.
		return advancement.requirements().stream().allMatch(group -> group.stream().anyMatch(obtained::contains));
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
