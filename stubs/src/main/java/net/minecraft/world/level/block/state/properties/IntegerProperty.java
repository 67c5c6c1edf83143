// Stand-in for Minecraft's IntegerProperty: a block-state property over a range of ints.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	/**
	 * No range check here, unlike Minecraft, which rejects a min below 0 or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
