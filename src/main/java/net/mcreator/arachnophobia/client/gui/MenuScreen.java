/*
 * Builds the client-side screen for MenuMenu: a 176×166 container frame drawn over a wider
 * background texture, one unconditional image button, and a 4-by-5 grid of twenty species tiles.
 * Each grid slot holds two buttons at exactly the same position. One is clickable and drawn only
 * while its species' Enable procedure returns true. The other is inert and drawn only while the
 * matching Disable procedure returns true. The constructor copies position and player from the
 * container, m_7856_ creates every button anew and stores each in the static guistate map shared
 * with MenuMenu, and a click on a shown tile sends a numeric id to the server and also runs it
 * locally.
 */
package net.mcreator.arachnophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.network.MenuButtonMessage;
import net.mcreator.arachnophobia.procedures.AssassinSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.AssassinSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.CamelSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.CamelSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.CellarSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.CellarSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.CrabSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.CrabSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.DivingBellSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.DivingBellSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.GiantAntarcticSeaSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.GiantAntarcticSeaSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.GoldenOrbWeaverGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.GoldenOrbWeaverGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.HarvestmanGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.HarvestmanGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.HuntsmanSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.HuntsmanSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.JumpingSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.JumpingSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.LongHornedOrbWeaverGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.LongHornedOrbWeaverGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.MiteGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.MiteGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.OgreFacedNetcasterGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.OgreFacedNetcasterGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.ScorpionGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.ScorpionGuiDisableProcedure;
import net.mcreator.arachnophobia.procedures.SpiderlingGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.SpiderlingGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.SpittingSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.SpittingSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.TickGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.TickGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.TrapdoorSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.TrapdoorSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.WhipSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.WhipSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.WolfSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.WolfSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.world.inventory.MenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter ties the screen to MenuMenu, which is where the constructor reads the
 * world, position and player that every button handler closes over.
 */
public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * This is the same map object as MenuMenu.guistate, assigned by reference, so buttons put here
	 * are reachable through MenuMenu too. Because the field is static, each newly built screen
	 * overwrites the previous screen's entries under identical keys.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	/**
	 * The container position is captured once in the constructor. Every MenuButtonMessage from
	 * this screen carries these three values unchanged, both to the server and to the local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to every Enable and Disable procedure check, so tile visibility is
	 * evaluated against this player's state.
	 */
	private final Player entity;
	/**
	 * The only button without a procedure gate; it is always drawn and always sends id 0.
	 */
	ImageButton imagebutton_further;
	/**
	 * Clickable species tiles. Each one has a matching inert field in the block below, placed at
	 * the same coordinates.
	 */
	ImageButton imagebutton_mitefield;
	ImageButton imagebutton_tickfield;
	ImageButton imagebutton_scorpionfield;
	ImageButton imagebutton_harvestmanfield;
	ImageButton imagebutton_whipspiderfield;
	ImageButton imagebutton_camelspiderfield;
	ImageButton imagebutton_giantantarcticseaspiderfield;
	ImageButton imagebutton_spiderlingfield;
	ImageButton imagebutton_cellarspiderfield;
	ImageButton imagebutton_longhornedorbweaverfield;
	ImageButton imagebutton_goldenorbweaverfield;
	ImageButton imagebutton_assassinspiderfield;
	ImageButton imagebutton_spittingspiderfield;
	ImageButton imagebutton_jumpingspiderfield;
	ImageButton imagebutton_divingbellspiderfield;
	ImageButton imagebutton_wolfspiderfield;
	ImageButton imagebutton_trapdoorspiderfield;
	ImageButton imagebutton_huntsmanspiderfield;
	/**
	 * Inert counterparts of the tiles above. Their press handlers are empty, and their drawing
	 * follows the Disable procedures instead of the Enable ones.
	 */
	ImageButton imagebutton_mitefieldunknown;
	ImageButton imagebutton_tickfieldunknown;
	ImageButton imagebutton_scorpionfieldunknown;
	ImageButton imagebutton_harvestmanfieldunknown;
	ImageButton imagebutton_whipspiderfieldunknown;
	ImageButton imagebutton_camelspiderfieldunknown;
	/**
	 * This name ends in "unkn" rather than "unknown", and the guistate key and texture path below
	 * use the same shortened form.
	 */
	ImageButton imagebutton_giantantarcticseaspiderfieldunkn;
	ImageButton imagebutton_spiderlingfieldunknown;
	ImageButton imagebutton_cellarspiderfieldunknown;
	ImageButton imagebutton_longhornedorbweaverfieldunknown;
	ImageButton imagebutton_goldenorbweaverfieldunknown;
	ImageButton imagebutton_assassinspiderfieldunknown;
	ImageButton imagebutton_spittingspiderfieldunknown;
	ImageButton imagebutton_jumpingspiderfieldunknown;
	ImageButton imagebutton_divingbellspiderfieldunknown;
	ImageButton imagebutton_wolfspiderfieldunknown;
	ImageButton imagebutton_trapdoorspiderfieldunknown;
	ImageButton imagebutton_huntsmanspiderfieldunknown;
	/**
	 * The crab and ogre-faced tiles fill the two grid slots the numbered run skips, (99, 69) and
	 * (99, 125). They send ids 37 and 39 rather than continuing the run of 1 to 18.
	 */
	ImageButton imagebutton_crabspiderfield;
	ImageButton imagebutton_crabspiderfieldunknown;
	ImageButton imagebutton_ogrefacednetcasterfield;
	ImageButton imagebutton_ogrefacednetcasterfieldunknown;

	/**
	 * Only copies state out of the container and sets the frame size. No widgets exist yet; they
	 * are all built in m_7856_.
	 */
	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the frame size the superclass centers on screen. Button offsets below
		// reach past this width (the button at +190 ends at +208), so they rely on the wider
		// background drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws back to front. m_280273_ paints the backdrop first, then the superclass call draws the
	 * frame background from m_7286_ and all registered buttons, and m_280072_ runs last so hover
	 * text sits on top. Reordering these calls would paint later layers underneath earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the 292×180 menu texture at one-to-one scale, shifted 59 pixels left and 2 pixels up
	 * from the frame corner. With a 176×166 frame, that leaves 292 − 59 − 176 = 57 extra pixels on
	 * the right and 180 − 2 − 166 = 12 below. The right-hand tile columns and the button at +190
	 * fall inside that extra width.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white, so a color left over from an earlier draw does not tint
		// the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the texture show what was
		// drawn beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at (0, 0) and covers the whole 292×180 image. Its size
		// matches the stated texture size, so no scaling or tiling occurs.
		guiGraphics.m_280163_(new ResourceLocation("arachnophobia:textures/screens/menu.png"), this.f_97735_ - 59, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		// Blending is turned off again so draws after this one start from the unblended state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is intercepted before the superclass sees it: the screen calls m_6915_ on the
	 * client's player and returns true, so no other handler acts on that key.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, including its scan code and modifiers, goes to the superclass
		// unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates; the screen has no per-tick work of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass step, so this screen draws no labels here. Any
	 * visible text must come from the background texture or the button images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * Only delegates. Nothing here removes the guistate entries, so they stay in the map after the
	 * screen goes away.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds every button each time it runs, reassigning the fields and putting the guistate
	 * entries again. Repeated calls therefore replace the map entries rather than adding to them.
	 * Every position is an offset from f_97735_ and f_97736_, the frame's top-left corner.
	 */
	@Override
	public void m_7856_() {
		// Runs first because the superclass computes f_97735_ and f_97736_ during this call, and
		// every button position below reads them.
		super.m_7856_();
		// An 18×11 button at (+190, +154), using an 18×22 texture with an 11-pixel vertical
		// offset, which is two stacked 18×11 frames. For example, a 176-wide frame centered in a
		// 400-wide window gives f_97735_ = (400 − 176) / 2 = 112, so this button spans x 302 to
		// 320.
		imagebutton_further = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 154, 18, 11, 0, 0, 11,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_further.png"), 18, 22,
				e -> {
					// Id 0 is sent to the server, and the next line passes the same id and
					// position to the static handler on this client. The client therefore runs the
					// action immediately as well as asking the server to.
					ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
					MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name. Every button below uses this same
		// scheme, so renaming a field without renaming its key leaves the two out of step.
		guistate.put("button:imagebutton_further", imagebutton_further);
		// Registering the widget is what makes it drawn and clickable. A button that is built but
		// never added here would neither appear nor respond.
		this.m_142416_(imagebutton_further);
		// First grid slot, at column 99 and row 13. Tiles are 25×25, and the columns 99, 127, 155,
		// 183 and rows 13, 41, 69, 97, 125 each step by 28, leaving a 3-pixel gap. The 25×50
		// texture with offset 25 holds two stacked 25×25 frames.
		imagebutton_mitefield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_mitefield.png"), 25, 50,
				e -> {
					// The click handler repeats the Enable check because hiding the tile in its
					// draw override does not stop it receiving clicks. This tile is added before
					// its inert twin, so it gets first chance at a click on the shared spot.
					// Without this test, it would send id 1 even while only the unknown tile is
					// shown.
					if (MiteGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Skipping the superclass draw is the only thing that hides the tile. The check runs
			// on every frame, so the tile appears or disappears as soon as the procedure's answer
			// changes, without rebuilding the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MiteGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mitefield", imagebutton_mitefield);
		this.m_142416_(imagebutton_mitefield);
		// Same pattern, one column to the right at (127, 13), with id 2. Ids 1 to 18 run left to
		// right and top to bottom, skipping the slots at (99, 69) and (99, 125).
		imagebutton_tickfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tickfield.png"), 25, 50,
				e -> {
					if (TickGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TickGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tickfield", imagebutton_tickfield);
		this.m_142416_(imagebutton_tickfield);
		// (155, 13), id 3. The draw gate and the click gate both call the same Enable procedure,
		// so what the player sees and what a click does always agree for this tile.
		imagebutton_scorpionfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_scorpionfield.png"), 25, 50,
				e -> {
					if (ScorpionGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ScorpionGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_scorpionfield", imagebutton_scorpionfield);
		this.m_142416_(imagebutton_scorpionfield);
		// (183, 13), id 4, ends the first row. Its right edge at 183 + 25 = 208 lies beyond the
		// 176-wide frame but inside the background's extra 57 pixels.
		imagebutton_harvestmanfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_harvestmanfield.png"), 25, 50,
				e -> {
					if (HarvestmanGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HarvestmanGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_harvestmanfield", imagebutton_harvestmanfield);
		this.m_142416_(imagebutton_harvestmanfield);
		// The second row starts here: row 41 = 13 + 28. Whip spider takes id 5, and the row
		// continues with ids 6 to 8.
		imagebutton_whipspiderfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_whipspiderfield.png"), 25, 50,
				e -> {
					if (WhipSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(5, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WhipSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_whipspiderfield", imagebutton_whipspiderfield);
		this.m_142416_(imagebutton_whipspiderfield);
		// (127, 41), id 6.
		imagebutton_camelspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_camelspiderfield.png"), 25, 50,
				e -> {
					if (CamelSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(6, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CamelSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_camelspiderfield", imagebutton_camelspiderfield);
		this.m_142416_(imagebutton_camelspiderfield);
		// (155, 41), id 7. This field's inert twin is the one stored under the shortened "unkn"
		// key.
		imagebutton_giantantarcticseaspiderfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_giantantarcticseaspiderfield.png"), 25, 50,
				e -> {
					if (GiantAntarcticSeaSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(7, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GiantAntarcticSeaSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_giantantarcticseaspiderfield", imagebutton_giantantarcticseaspiderfield);
		this.m_142416_(imagebutton_giantantarcticseaspiderfield);
		// (183, 41), id 8, ends the second row.
		imagebutton_spiderlingfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spiderlingfield.png"), 25, 50,
				e -> {
					if (SpiderlingGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(8, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpiderlingGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spiderlingfield", imagebutton_spiderlingfield);
		this.m_142416_(imagebutton_spiderlingfield);
		// Row 69 starts at column 127 here, because the (99, 69) slot belongs to the crab tile
		// created near the end. Cellar spider therefore gets id 9, directly after the spiderling's
		// 8.
		imagebutton_cellarspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_cellarspiderfield.png"), 25, 50,
				e -> {
					if (CellarSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(9, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CellarSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cellarspiderfield", imagebutton_cellarspiderfield);
		this.m_142416_(imagebutton_cellarspiderfield);
		// (155, 69), id 10.
		imagebutton_longhornedorbweaverfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_longhornedorbweaverfield.png"), 25, 50,
				e -> {
					if (LongHornedOrbWeaverGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(10, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LongHornedOrbWeaverGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_longhornedorbweaverfield", imagebutton_longhornedorbweaverfield);
		this.m_142416_(imagebutton_longhornedorbweaverfield);
		// (183, 69), id 11, ends the third row.
		imagebutton_goldenorbweaverfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_goldenorbweaverfield.png"), 25, 50,
				e -> {
					if (GoldenOrbWeaverGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(11, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GoldenOrbWeaverGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goldenorbweaverfield", imagebutton_goldenorbweaverfield);
		this.m_142416_(imagebutton_goldenorbweaverfield);
		// Row 97 is the only row whose four slots are all filled in the numbered run, taking ids
		// 12 to 15 from left to right.
		imagebutton_assassinspiderfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_assassinspiderfield.png"), 25, 50,
				e -> {
					if (AssassinSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(12, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AssassinSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_assassinspiderfield", imagebutton_assassinspiderfield);
		this.m_142416_(imagebutton_assassinspiderfield);
		// (127, 97), id 13.
		imagebutton_spittingspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spittingspiderfield.png"), 25, 50,
				e -> {
					if (SpittingSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(13, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpittingSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spittingspiderfield", imagebutton_spittingspiderfield);
		this.m_142416_(imagebutton_spittingspiderfield);
		// (155, 97), id 14.
		imagebutton_jumpingspiderfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_jumpingspiderfield.png"), 25, 50,
				e -> {
					if (JumpingSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(14, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JumpingSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_jumpingspiderfield", imagebutton_jumpingspiderfield);
		this.m_142416_(imagebutton_jumpingspiderfield);
		// (183, 97), id 15, ends the fourth row.
		imagebutton_divingbellspiderfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_divingbellspiderfield.png"), 25, 50,
				e -> {
					if (DivingBellSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(15, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DivingBellSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_divingbellspiderfield", imagebutton_divingbellspiderfield);
		this.m_142416_(imagebutton_divingbellspiderfield);
		// Row 125 again starts at column 127, since (99, 125) is left for the ogre-faced tile.
		// Wolf through huntsman take ids 16 to 18.
		imagebutton_wolfspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_wolfspiderfield.png"), 25, 50,
				e -> {
					if (WolfSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(16, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WolfSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wolfspiderfield", imagebutton_wolfspiderfield);
		this.m_142416_(imagebutton_wolfspiderfield);
		// (155, 125), id 17.
		imagebutton_trapdoorspiderfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_trapdoorspiderfield.png"), 25, 50,
				e -> {
					if (TrapdoorSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(17, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TrapdoorSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trapdoorspiderfield", imagebutton_trapdoorspiderfield);
		this.m_142416_(imagebutton_trapdoorspiderfield);
		// (183, 125), id 18, the last id in the consecutive run.
		imagebutton_huntsmanspiderfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_huntsmanspiderfield.png"), 25, 50,
				e -> {
					if (HuntsmanSpiderGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(18, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HuntsmanSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_huntsmanspiderfield", imagebutton_huntsmanspiderfield);
		this.m_142416_(imagebutton_huntsmanspiderfield);
		// First of the inert tiles. It has the same position and size as the mite tile, so the two
		// overlap exactly, and the two procedures together decide what the slot shows. If both
		// return true, both are drawn and this later-added tile paints over the clickable one,
		// while clicks still reach the clickable one first. If neither returns true, the slot is
		// empty.
		imagebutton_mitefieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_mitefieldunknown.png"), 25, 50,
				e -> {
				}) {
			// Drawn only while MiteGUIDisableProcedure returns true. Its press handler is empty,
			// so even when shown, a click on it sends no message.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MiteGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mitefieldunknown", imagebutton_mitefieldunknown);
		this.m_142416_(imagebutton_mitefieldunknown);
		// Inert twin of the tick tile at (127, 13).
		imagebutton_tickfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tickfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TickGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tickfieldunknown", imagebutton_tickfieldunknown);
		this.m_142416_(imagebutton_tickfieldunknown);
		imagebutton_scorpionfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_scorpionfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ScorpionGuiDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_scorpionfieldunknown", imagebutton_scorpionfieldunknown);
		this.m_142416_(imagebutton_scorpionfieldunknown);
		imagebutton_harvestmanfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 13, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_harvestmanfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HarvestmanGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_harvestmanfieldunknown", imagebutton_harvestmanfieldunknown);
		this.m_142416_(imagebutton_harvestmanfieldunknown);
		// Inert twin of the whip spider tile at (99, 41). The inert tiles are added in the same
		// slot order as the clickable ones.
		imagebutton_whipspiderfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_whipspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WhipSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_whipspiderfieldunknown", imagebutton_whipspiderfieldunknown);
		this.m_142416_(imagebutton_whipspiderfieldunknown);
		imagebutton_camelspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_camelspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CamelSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_camelspiderfieldunknown", imagebutton_camelspiderfieldunknown);
		this.m_142416_(imagebutton_camelspiderfieldunknown);
		// The field, the guistate key and the texture path all use the shortened name ending in
		// "unkn", so a lookup of this entry must use that exact key.
		imagebutton_giantantarcticseaspiderfieldunkn = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_giantantarcticseaspiderfieldunkn.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GiantAntarcticSeaSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_giantantarcticseaspiderfieldunkn", imagebutton_giantantarcticseaspiderfieldunkn);
		this.m_142416_(imagebutton_giantantarcticseaspiderfieldunkn);
		imagebutton_spiderlingfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 41, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spiderlingfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpiderlingGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spiderlingfieldunknown", imagebutton_spiderlingfieldunknown);
		this.m_142416_(imagebutton_spiderlingfieldunknown);
		// Inert twin at (127, 69). As with the clickable tiles, the (99, 69) slot is not covered
		// until the crab pair below.
		imagebutton_cellarspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_cellarspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CellarSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cellarspiderfieldunknown", imagebutton_cellarspiderfieldunknown);
		this.m_142416_(imagebutton_cellarspiderfieldunknown);
		imagebutton_longhornedorbweaverfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_longhornedorbweaverfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LongHornedOrbWeaverGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_longhornedorbweaverfieldunknown", imagebutton_longhornedorbweaverfieldunknown);
		this.m_142416_(imagebutton_longhornedorbweaverfieldunknown);
		imagebutton_goldenorbweaverfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_goldenorbweaverfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GoldenOrbWeaverGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goldenorbweaverfieldunknown", imagebutton_goldenorbweaverfieldunknown);
		this.m_142416_(imagebutton_goldenorbweaverfieldunknown);
		// Inert twin of the assassin spider tile at (99, 97).
		imagebutton_assassinspiderfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_assassinspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AssassinSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_assassinspiderfieldunknown", imagebutton_assassinspiderfieldunknown);
		this.m_142416_(imagebutton_assassinspiderfieldunknown);
		imagebutton_spittingspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spittingspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpittingSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spittingspiderfieldunknown", imagebutton_spittingspiderfieldunknown);
		this.m_142416_(imagebutton_spittingspiderfieldunknown);
		imagebutton_jumpingspiderfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_jumpingspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JumpingSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_jumpingspiderfieldunknown", imagebutton_jumpingspiderfieldunknown);
		this.m_142416_(imagebutton_jumpingspiderfieldunknown);
		imagebutton_divingbellspiderfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 97, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_divingbellspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DivingBellSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_divingbellspiderfieldunknown", imagebutton_divingbellspiderfieldunknown);
		this.m_142416_(imagebutton_divingbellspiderfieldunknown);
		// Inert twin at (127, 125). Its row neighbours follow at 155 and 183, and (99, 125) waits
		// for the ogre-faced pair.
		imagebutton_wolfspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_wolfspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WolfSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wolfspiderfieldunknown", imagebutton_wolfspiderfieldunknown);
		this.m_142416_(imagebutton_wolfspiderfieldunknown);
		imagebutton_trapdoorspiderfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_trapdoorspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TrapdoorSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trapdoorspiderfieldunknown", imagebutton_trapdoorspiderfieldunknown);
		this.m_142416_(imagebutton_trapdoorspiderfieldunknown);
		imagebutton_huntsmanspiderfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_huntsmanspiderfieldunknown.png"), 25, 50,
				e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HuntsmanSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_huntsmanspiderfieldunknown", imagebutton_huntsmanspiderfieldunknown);
		this.m_142416_(imagebutton_huntsmanspiderfieldunknown);
		// Created after all the inert tiles, with its own inert twin added immediately after it.
		// That keeps the clickable-before-inert order for this slot, so clicks reach this tile
		// before its twin.
		imagebutton_crabspiderfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_crabspiderfield.png"), 25, 50, e -> {
					if (CrabSpiderGUIEnableProcedure.execute(entity)) {
						// Id 37, not 19, is what both the server message and the local
						// handleButtonAction receive for this tile. Any handling keyed by id must
						// use this value.
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(37, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 37, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CrabSpiderGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crabspiderfield", imagebutton_crabspiderfield);
		this.m_142416_(imagebutton_crabspiderfield);
		// Inert crab tile at (99, 69), drawn while CrabSpiderGUIDisableProcedure returns true.
		imagebutton_crabspiderfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 69, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_crabspiderfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CrabSpiderGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crabspiderfieldunknown", imagebutton_crabspiderfieldunknown);
		this.m_142416_(imagebutton_crabspiderfieldunknown);
		// (99, 125) completes the 4-by-5 grid, giving exactly one species per slot, twenty in all.
		// This tile sends id 39.
		imagebutton_ogrefacednetcasterfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_ogrefacednetcasterfield.png"), 25, 50, e -> {
					if (OgreFacedNetcasterGUIEnableProcedure.execute(entity)) {
						ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(39, x, y, z));
						MenuButtonMessage.handleButtonAction(entity, 39, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (OgreFacedNetcasterGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_ogrefacednetcasterfield", imagebutton_ogrefacednetcasterfield);
		this.m_142416_(imagebutton_ogrefacednetcasterfield);
		// The last widget added, so it is drawn after everything else and sits on top of the
		// ogre-faced tile whenever both are shown.
		imagebutton_ogrefacednetcasterfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 125, 25, 25, 0, 0, 25,
				new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_ogrefacednetcasterfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (OgreFacedNetcasterGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_ogrefacednetcasterfieldunknown", imagebutton_ogrefacednetcasterfieldunknown);
		// Final registration. The screen now holds 41 added buttons: one unconditional button,
		// twenty clickable tiles and twenty inert tiles.
		this.m_142416_(imagebutton_ogrefacednetcasterfieldunknown);
	}
}
