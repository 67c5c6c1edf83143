// Stand-in for Minecraft's GuiGraphics: nothing is drawn, but it keeps what its frame blitted, texture and place,
// so the host can tell what the screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y));
	}

	/** What this frame blitted, in order. */
	public List<Blit> blits() {
		return blits;
	}
}
