/*
 * Shows a client-side container screen for Menu2Menu with a wide background image, a back button,
 * and a grid of 25-pixel icon buttons built in m_7856_. Each grid cell holds a pair of buttons at
 * the same coordinates. One is gated by an Enable procedure and the other by the matching Disable
 * procedure, and each button's own m_88315_ calls super only while its procedure returns true.
 * Clicking the back button or an Enable-gated button sends a Menu2ButtonMessage with a numeric id
 * and x, y, z to the server, then runs Menu2ButtonMessage.handleButtonAction with the same values
 * on the client. Every button is also stored in the static guistate map shared with Menu2Menu.
 */
package net.mcreator.arachnophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.network.Menu2ButtonMessage;
import net.mcreator.arachnophobia.procedures.BlackWidowGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.BlackWidowGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.BrazilianWanderingSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.BrazilianWanderingSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.BrownRecluseGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.BrownRecluseGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.DockSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.DockSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.FunnelWebSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.FunnelWebSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.HeteropodaMaximaGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.HeteropodaMaximaGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.JungleStalkerGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.JungleStalkerGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.SixEyedSandspiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.SixEyedSandspiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.StickbugGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.StickbugGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.TarantulaGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.TarantulaGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.TarantulaHawkGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.TarantulaHawkGUIEnableProcedure;
import net.mcreator.arachnophobia.world.inventory.Menu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Takes its player and coordinates from its Menu2Menu in the constructor, and the button lambdas
 * and overrides built later in m_7856_ read entity and x, y, z from these final fields.
 */
public class Menu2Screen extends AbstractContainerScreen<Menu2Menu> {
   /**
    * Static alias of Menu2Menu.guistate, so it is the same map object the menu class holds, and
    * every Menu2Screen instance writes into it. Entries are keyed by "button:" plus the field
    * name.
    */
   private final static HashMap<String, Object> guistate = Menu2Menu.guistate;
   private final Level world;
   /**
    * Copied from the container and passed unchanged in every Menu2ButtonMessage and
    * handleButtonAction call.
    */
   private final int x, y, z;
   /**
    * Player given to every Enable and Disable procedure check and to handleButtonAction.
    */
   private final Player entity;
   /**
    * Apart from back, each of these is gated by an Enable procedure: it is drawn and sends its
    * message only while that procedure returns true for entity.
    */
   ImageButton imagebutton_back;
   ImageButton imagebutton_dockspiderfield;
   ImageButton imagebutton_tarantulafield;
   ImageButton imagebutton_sixeyedsandspiderfield;
   ImageButton imagebutton_blackwidowfield;
   ImageButton imagebutton_funnelwebspiderfield;
   ImageButton imagebutton_brazilianwanderingspiderfield;
   ImageButton imagebutton_heteropodamaximafield;
   ImageButton imagebutton_tarantulahawkfield;
   /**
    * Counterparts placed at the same position and size as the matching field button above. Their
    * click handlers are empty, and they are drawn only while the matching Disable procedure
    * returns true.
    */
   ImageButton imagebutton_dockspiderfieldunknown;
   ImageButton imagebutton_tarantulafieldunknown;
   ImageButton imagebutton_sixeyedsandspiderfieldunknown;
   ImageButton imagebutton_blackwidowfieldunknown;
   ImageButton imagebutton_funnelwebspiderfieldunknown;
   ImageButton imagebutton_brazilianwanderingspiderfieldunk;
   ImageButton imagebutton_heteropodamaximafieldunknown;
   ImageButton imagebutton_tarantulahawkfieldunknown;
   ImageButton imagebutton_brownreclusefield;
   ImageButton imagebutton_brownreclusefieldunknown;
   ImageButton imagebutton_stickbugfield;
   ImageButton imagebutton_stickbugfieldunknown;
   ImageButton imagebutton_junglestalkerfield;
   ImageButton imagebutton_junglestalkerfieldunknown;

	/**
	 * All position and player data comes from the container. The inventory and title are only
	 * passed on to super.
	 */
	public Menu2Screen(Menu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the screen's extent at 176 by 166. The button offsets and background are measured
		// from f_97735_ and f_97736_, and several of them lie outside this extent, with x offsets
		// as low as -59.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
}

	/**
	 * m_280273_ is called before super.m_88315_ and m_280072_ after it, so whatever the first
	 * draws lies under what super draws and the last lies on top. Swapping the order would change
	 * what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader color to opaque white so the texture is drawn untinted. Blending is enabled
	 * with the default function so that transparent pixels in the PNG blend over what is already
	 * drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292 by 180 texture (u, v at 0, 0, texture size equal to drawn size) at
		// f_97735_ - 59, f_97736_ - 2. Horizontally it reaches 59 pixels left of the 176-wide
		// extent and 292 - 176 - 59 = 57 pixels right of it. Vertically it starts 2 above and ends
		// 180 - 166 - 2 = 12 below.
		guiGraphics.m_280163_(new ResourceLocation("arachnophobia:textures/screens/background.png"), this.f_97735_ - 59, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		// Blending is switched off again so later drawing in the same frame does not inherit it.
		// The shader color is left at white.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is intercepted: the screen calls m_6915_ on f_96541_.f_91074_ and returns true,
	 * so super never receives that key. All other keys are passed to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass implementation entirely, so nothing from super's
	 * m_280003_ is drawn for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_ runs first, and every position below is computed from f_97735_ and f_97736_ as
	 * read after it. Each call creates new button objects and overwrites the guistate entries
	 * under the same keys, so the map holds only the latest set.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, 18 by 11, at (-34, +154) below the grid. Its 18 by 22 texture holds two
		// 11-pixel frames, the second 11 pixels down (the yDiffTex argument), which ImageButton
		// uses when hovered. It has no procedure gate, so it is always drawn and each click sends
		// id 0.
		imagebutton_back = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 154, 18, 11, 0, 0, 11, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// The action runs on both sides. The packet carries the id and x, y, z to the server,
			// and the next line calls handleButtonAction with the same four values locally for
			// entity.
			ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(0, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Code that reads guistate finds buttons by these exact key strings, so renaming a field's
		// key breaks those lookups.
		guistate.put("button:imagebutton_back", imagebutton_back);
		// Registers the button with the screen. A button built but not passed to m_142416_ would
		// not be drawn or receive input.
		this.m_142416_(imagebutton_back);
		// Grid cell at column -34, row +12. Columns sit at -34, -6, 22 and 50 and rows at 12, 40
		// and 68, each 28 apart, which leaves a 3-pixel gap between 25-pixel buttons: for example,
		// -34 + 28 = -6. The 25 by 50 texture stacks two 25-pixel frames, like the back button's.
		imagebutton_dockspiderfield = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_dockspiderfield.png"), 25, 50, e -> {
			// The click tests the same Enable procedure again because the override below only
			// skips drawing. Message id 1 is sent only if the procedure returns true at the moment
			// of the click.
			if (DockSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(1, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// This anonymous subclass calls super.m_88315_ only while DockSpiderGUIEnableProcedure
			// returns true. The check runs on every call, so the icon appears or vanishes as the
			// procedure's result changes, without rebuilding the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DockSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_dockspiderfield", imagebutton_dockspiderfield);
		this.m_142416_(imagebutton_dockspiderfield);
		// Column +22, row +12, id 2, with the same click and draw gating as the cell above, using
		// TarantulaGUIEnableProcedure.
		imagebutton_tarantulafield = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tarantulafield.png"), 25, 50, e -> {
			if (TarantulaGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(2, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TarantulaGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tarantulafield", imagebutton_tarantulafield);
		this.m_142416_(imagebutton_tarantulafield);
		// Column +50, row +12, id 3, with the click and drawing both gated by
		// SixEyedSandspiderGUIEnableProcedure.
		imagebutton_sixeyedsandspiderfield = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_sixeyedsandspiderfield.png"), 25, 50, e -> {
			if (SixEyedSandspiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(3, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (SixEyedSandspiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sixeyedsandspiderfield", imagebutton_sixeyedsandspiderfield);
		this.m_142416_(imagebutton_sixeyedsandspiderfield);
		// Column -34, row +40, starting the second row, id 4.
		imagebutton_blackwidowfield = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_blackwidowfield.png"), 25, 50, e -> {
			if (BlackWidowGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(4, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BlackWidowGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_blackwidowfield", imagebutton_blackwidowfield);
		this.m_142416_(imagebutton_blackwidowfield);
		// Column -6, row +40, id 5.
		imagebutton_funnelwebspiderfield = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_funnelwebspiderfield.png"), 25, 50, e -> {
			if (FunnelWebSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(5, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FunnelWebSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_funnelwebspiderfield", imagebutton_funnelwebspiderfield);
		this.m_142416_(imagebutton_funnelwebspiderfield);
		// Column +22, row +40, id 6.
		imagebutton_brazilianwanderingspiderfield = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_brazilianwanderingspiderfield.png"), 25, 50, e -> {
			if (BrazilianWanderingSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(6, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BrazilianWanderingSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_brazilianwanderingspiderfield", imagebutton_brazilianwanderingspiderfield);
		this.m_142416_(imagebutton_brazilianwanderingspiderfield);
		// Column -34, row +68, starting the third row, id 7.
		imagebutton_heteropodamaximafield = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 68, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_heteropodamaximafield.png"), 25, 50, e -> {
			if (HeteropodaMaximaGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(7, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HeteropodaMaximaGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_heteropodamaximafield", imagebutton_heteropodamaximafield);
		this.m_142416_(imagebutton_heteropodamaximafield);
		// Column +22, row +68, id 8; ids for the cells added later continue at 17, 19 and 21.
		imagebutton_tarantulahawkfield = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 68, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tarantulahawkfield.png"), 25, 50, e -> {
			if (TarantulaHawkGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(8, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TarantulaHawkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tarantulahawkfield", imagebutton_tarantulahawkfield);
		this.m_142416_(imagebutton_tarantulahawkfield);
		// Same cell as imagebutton_dockspiderfield (-34, +12). It sends no message and its click
		// does nothing; DockSpiderGUIDisableProcedure alone decides whether it is drawn. Which of
		// the pair shows therefore depends on two separate procedures, and if both returned true,
		// both would be drawn on the same spot.
		imagebutton_dockspiderfieldunknown = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_dockspiderfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DockSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_dockspiderfieldunknown", imagebutton_dockspiderfieldunknown);
		this.m_142416_(imagebutton_dockspiderfieldunknown);
		// Pairs with imagebutton_tarantulafield at (+22, +12) and is gated by
		// TarantulaGUIDisableProcedure.
		imagebutton_tarantulafieldunknown = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tarantulafieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TarantulaGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tarantulafieldunknown", imagebutton_tarantulafieldunknown);
		this.m_142416_(imagebutton_tarantulafieldunknown);
		// Pairs with imagebutton_sixeyedsandspiderfield at (+50, +12).
		imagebutton_sixeyedsandspiderfieldunknown = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_sixeyedsandspiderfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (SixEyedSandspiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sixeyedsandspiderfieldunknown", imagebutton_sixeyedsandspiderfieldunknown);
		this.m_142416_(imagebutton_sixeyedsandspiderfieldunknown);
		// Pairs with imagebutton_blackwidowfield at (-34, +40).
		imagebutton_blackwidowfieldunknown = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_blackwidowfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BlackWidowGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_blackwidowfieldunknown", imagebutton_blackwidowfieldunknown);
		this.m_142416_(imagebutton_blackwidowfieldunknown);
		// Pairs with imagebutton_funnelwebspiderfield at (-6, +40).
		imagebutton_funnelwebspiderfieldunknown = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_funnelwebspiderfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (FunnelWebSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_funnelwebspiderfieldunknown", imagebutton_funnelwebspiderfieldunknown);
		this.m_142416_(imagebutton_funnelwebspiderfieldunknown);
		// Pairs with imagebutton_brazilianwanderingspiderfield at (+22, +40). Its field name,
		// texture path and map key all use the shorter "fieldunk" ending, so the texture file must
		// carry that same name.
		imagebutton_brazilianwanderingspiderfieldunk = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_brazilianwanderingspiderfieldunk.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BrazilianWanderingSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_brazilianwanderingspiderfieldunk", imagebutton_brazilianwanderingspiderfieldunk);
		this.m_142416_(imagebutton_brazilianwanderingspiderfieldunk);
		// Pairs with imagebutton_heteropodamaximafield at (-34, +68).
		imagebutton_heteropodamaximafieldunknown = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 68, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_heteropodamaximafieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HeteropodaMaximaGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_heteropodamaximafieldunknown", imagebutton_heteropodamaximafieldunknown);
		this.m_142416_(imagebutton_heteropodamaximafieldunknown);
		// Pairs with imagebutton_tarantulahawkfield at (+22, +68).
		imagebutton_tarantulahawkfieldunknown = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 68, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tarantulahawkfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TarantulaHawkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tarantulahawkfieldunknown", imagebutton_tarantulahawkfieldunknown);
		this.m_142416_(imagebutton_tarantulahawkfieldunknown);
		// Column -6, row +12, the cell between the dock and tarantula buttons, with id 17. The id
		// is written twice, once in the packet and once in the local call, and the two must stay
		// equal so both sides run the same action.
		imagebutton_brownreclusefield = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_brownreclusefield.png"), 25, 50, e -> {
			if (BrownRecluseGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(17, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BrownRecluseGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_brownreclusefield", imagebutton_brownreclusefield);
		this.m_142416_(imagebutton_brownreclusefield);
		// Pairs with imagebutton_brownreclusefield at (-6, +12), gated by
		// BrownRecluseGUIDisableProcedure.
		imagebutton_brownreclusefieldunknown = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 12, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_brownreclusefieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BrownRecluseGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_brownreclusefieldunknown", imagebutton_brownreclusefieldunknown);
		this.m_142416_(imagebutton_brownreclusefieldunknown);
		// Column -6, row +68, id 19, with the click and drawing both gated by
		// StickbugGUIEnableProcedure.
		imagebutton_stickbugfield = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 68, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_stickbugfield.png"), 25, 50, e -> {
			if (StickbugGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(19, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StickbugGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_stickbugfield", imagebutton_stickbugfield);
		this.m_142416_(imagebutton_stickbugfield);
		// Pairs with imagebutton_stickbugfield at (-6, +68).
		imagebutton_stickbugfieldunknown = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 68, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_stickbugfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StickbugGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_stickbugfieldunknown", imagebutton_stickbugfieldunknown);
		this.m_142416_(imagebutton_stickbugfieldunknown);
		// Column +50, row +40, id 21. Eleven button pairs occupy eleven of the twelve cells of the
		// four-by-three grid; only (+50, +68) has no button.
		imagebutton_junglestalkerfield = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_junglestalkerfield.png"), 25, 50, e -> {
			if (JungleStalkerGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(21, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (JungleStalkerGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_junglestalkerfield", imagebutton_junglestalkerfield);
		this.m_142416_(imagebutton_junglestalkerfield);
		// Pairs with imagebutton_junglestalkerfield at (+50, +40) and is the last button
		// registered, gated by JungleStalkerGUIDisableProcedure.
		imagebutton_junglestalkerfieldunknown = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 40, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_junglestalkerfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (JungleStalkerGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_junglestalkerfieldunknown", imagebutton_junglestalkerfieldunknown);
		this.m_142416_(imagebutton_junglestalkerfieldunknown);
	}
}
