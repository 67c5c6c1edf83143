/*
 * Client container screen for OgreFacedNetcasterGUIMenu whose background is the single image
 * ogre_faced_netcaster_gui.png. In the top drawing method an inherited call runs first, the
 * superclass draws next, and an inherited call taking the mouse position runs last. The background
 * step sets a white tint and enables blending for the image draw only. Key code 256 never reaches
 * the superclass.
 */
package net.mcreator.arachnophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arachnophobia.world.inventory.OgreFacedNetcasterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OgreFacedNetcasterGUIScreen extends AbstractContainerScreen<OgreFacedNetcasterGUIMenu> {
	public OgreFacedNetcasterGUIScreen(OgreFacedNetcasterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("arachnophobia:textures/screens/ogre_faced_netcaster_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turning blending back off limits it to this one image draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Replaces the superclass drawing for this step with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
