// Stand-in for Minecraft's Component: text shown to a player; nothing is drawn.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** The key stands for its text: no language files here. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
