/*
 * Runs the bestiary menus end to end: it loads the mod, starts a world, opens a menu on the server
 * through NetworkHooks, then checks the client screen by rendering it into a recording GuiGraphics
 * and clicking where a button texture was drawn. Player variables changed through meet are synced
 * before a page is checked, so a met creature's cell switches from an unknown texture to its own.
 * The tests check that unknown cells open nothing, that met cells and the page buttons open the
 * right menu and screen at the same position on both sides, and that escape closes each of the
 * mod's 33 menu types.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.arachnophobia.client.gui.Menu2Screen;
import net.mcreator.arachnophobia.client.gui.MenuScreen;
import net.mcreator.arachnophobia.client.gui.MiteGUIScreen;
import net.mcreator.arachnophobia.client.gui.ScorpionGUIScreen;
import net.mcreator.arachnophobia.client.gui.SixEyedSandSpiderGUIScreen;
import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.mcreator.arachnophobia.world.inventory.Menu2Menu;
import net.mcreator.arachnophobia.world.inventory.MenuMenu;
import net.mcreator.arachnophobia.world.inventory.MiteGUIMenu;
import net.mcreator.arachnophobia.world.inventory.ScorpionGUIMenu;
import net.mcreator.arachnophobia.world.inventory.SixEyedSandSpiderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class BestiaryTest {
	/**
	 * Written into every opening buffer; the tests expect each opened menu to carry x 3, y 64, z
	 * -7.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs once for the class, before startWorld, so the mod's menu types can be found in
		// ForgeRegistries.MENU_TYPES by the escape test.
		ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		// Each test gets a fresh world and uses the first player in its list; get(0) throws if
		// that list is empty.
		player = Main.startWorld().m_6846_().m_11314_().get(0);
	}

	/** As an item use would: the server opens the menu at the player's place. */
	private void open(IContainerFactory<?> factory) {
		// The provider builds the menu through the given factory with a buffer holding only POS,
		// the shape every menu constructor reads; POS is also handed to openScreen as the client's
		// extra data.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Bestiary of Spiders");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	/**
	 * Applies the change to the player's variables and syncs them at once, so the next frame
	 * already draws the new cells; if the capability is absent, the consumer never runs.
	 */
	private void meet(Consumer<ArachnophobiaModVariables.PlayerVariables> flag) {
		player.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			flag.accept(variables);
			variables.syncPlayerVariables(player);
		});
	}

	private static Screen screen() {
		// The client's current screen, which the escape test expects to be null after closing.
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> frame() {
		// Renders the current screen once with all numeric arguments zero and returns each blit's
		// texture path in draw order, so the list holds one entry per image drawn.
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.blits().stream().map(blit -> blit.texture().m_135815_()).toList();
	}

	/** Clicks where the frame drew the given texture. */
	private static void press(String texture) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		// Takes the first blit whose path ends in /imagebutton_<texture>.png and clicks one pixel
		// inside its top-left corner; orElseThrow fails the test if no such image was drawn, and
		// the assert fails if the screen returns false for the click.
		GuiGraphics.Blit cell = graphics.blits().stream().filter(blit -> blit.texture().m_135815_().endsWith("/imagebutton_" + texture + ".png")).findFirst().orElseThrow();
		assertTrue(screen().m_6375_(cell.x() + 1, cell.y() + 1, 0));
	}

	@Test
	void aPlayerWhoMetNothingSeesOnlyUnknownCellsThatOpenNothing() {
		open(MenuMenu::new);
		AbstractContainerMenu page = player.f_36096_;
		Screen screen = screen();
		List<String> shown = frame();
		// The 22 images are the 20 field cells counted below, the further button and one more.
		assertEquals(22, shown.size());
		assertTrue(shown.contains("textures/screens/atlas/imagebutton_further.png"));
		List<String> cells = shown.stream().filter(texture -> texture.contains("field")).toList();
		assertEquals(20, cells.size());
		assertTrue(cells.stream().allMatch(texture -> texture.contains("fieldunk")));

		// Cuts each button name out of its path: 12 characters skip imagebutton_ and the last 4
		// drop .png, so imagebutton_X.png yields X.
		for (String cell : cells)
			press(cell.substring(cell.lastIndexOf("imagebutton_") + 12, cell.length() - 4));
		// Pressing unknown cells must leave both the server menu and the client screen unchanged.
		assertSame(page, player.f_36096_);
		assertSame(screen, screen());
	}

	@Test
	void aMetMiteShowsItsCellWhichOpensTheMitePageOnBothSides() {
		open(MenuMenu::new);
		// Setting MiteGUI to 1 and syncing is all it takes for the first page to draw the mite
		// cell.
		meet(variables -> variables.MiteGUI = 1);
		assertTrue(frame().contains("textures/screens/atlas/imagebutton_mitefield.png"));

		press("mitefield");
		MiteGUIMenu menu = assertInstanceOf(MiteGUIMenu.class, player.f_36096_);
		// The page opened from the cell keeps the opening position.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MiteGUIScreen.class, screen());
		// The mite page draws exactly one image.
		assertEquals(List.of("textures/screens/mite_gui.png"), frame());
	}

	@Test
	void furtherOpensPageTwoAndBackPageOneAtTheSamePlace() {
		open(MenuMenu::new);
		press("further");
		// The second page keeps POS, and pressing back below returns to the first page, still at
		// POS.
		Menu2Menu second = assertInstanceOf(Menu2Menu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(second.x, second.y, second.z));
		assertInstanceOf(Menu2Screen.class, screen());

		press("back");
		MenuMenu first = assertInstanceOf(MenuMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(first.x, first.y, first.z));
		assertInstanceOf(MenuScreen.class, screen());
	}

	@Test
	void scorpionAndSixEyedSandSpiderCellsOpenOnceMet() {
		open(MenuMenu::new);
		meet(variables -> {
			variables.ScorpionGUI = 1;
			variables.SixEyedSandSpiderGUI = 1;
		});
		press("scorpionfield");
		assertInstanceOf(ScorpionGUIMenu.class, player.f_36096_);
		assertInstanceOf(ScorpionGUIScreen.class, screen());

		// The sand spider cell is on the second page, so the first page is opened again and
		// further is pressed before the cell.
		open(MenuMenu::new);
		press("further");
		press("sixeyedsandspiderfield");
		assertInstanceOf(SixEyedSandSpiderGUIMenu.class, player.f_36096_);
		assertInstanceOf(SixEyedSandSpiderGUIScreen.class, screen());
	}

	@Test
	void escapeClosesEveryPageOnBothSides() {
		// Keeps only the menu types whose namespace is the mod's id; there must be 33 of them.
		List<MenuType<?>> pages = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(ArachnophobiaMod.MODID)).<MenuType<?>>map(ForgeRegistries.MENU_TYPES::getValue).toList();
		assertEquals(33, pages.size());
		for (MenuType<?> page : pages) {
			// page::create fits IContainerFactory, so every type opens with the same POS buffer.
			open(page::create);
			assertSame(page, player.f_36096_.m_6772_());
			assertSame(page, Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
			// 256 is the GLFW key code for escape; the press must be handled, and afterwards the
			// server menu, the client player's menu and the screen must all be null.
			assertTrue(screen().m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
			assertNull(screen());
		}
	}
}
