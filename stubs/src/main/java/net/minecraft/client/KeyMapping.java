// Stand-in for Minecraft's KeyMapping: each mapping is bound to its key; a key press the game reports sets the
// bound mapping down and queues a click, which the client tick polls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(keyCode, this);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host side, standing in for the keyboard handler: the key with this code goes down or up. */
	public static void keyPress(int keyCode, boolean down) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping == null)
			return;
		mapping.m_7249_(down);
		if (down)
			mapping.clickCount++;
	}
}
