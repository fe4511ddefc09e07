/*
 * JUnit tests that load the mod once through the example's load and then drive it through place
 * and use, checking registries, screens, saving and dropping. All tests share one client, player
 * and world, so each places its blocks in its own columns (0, 2, 20, 30 to 34, 40) and closes with
 * Escape any screen it opens.
 */
package net.elvetia.dungeon_decor;

import static example.DungeonDecorExample.*;
import static net.elvetia.dungeon_decor.init.DungeonDecorModItems.*;
import static net.elvetia.dungeon_decor.init.DungeonDecorModTabs.TAB_LIVING_SPACE;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.elvetia.dungeon_decor.block.entity.ContainerBlockEntity;
import net.elvetia.dungeon_decor.client.gui.SmallBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DungeonDecorModTest {
	@BeforeAll
	static void loadTheMod() {
		load();
	}

	@Test
	void loadRegistersEverythingAndFillsTheLivingSpaceTab() {
		// Expected sizes, in order: blocks, items, block entity types, menu types.
		assertEquals(List.of(8, 11, 2, 3), List.of(BLOCKS.size(), ITEMS.size(), BLOCK_ENTITY_TYPES.size(), MENU_TYPES.size()));
		// Ten of the eleven items are in the tab; the next line shows that the item DUNGEON_DOOR
		// is the one left out.
		assertEquals(10, ITEMS.values().stream().filter(item -> item.m_41471_() == TAB_LIVING_SPACE).count());
		assertNull(DUNGEON_DOOR.get().m_41471_());
		// The tab's m_40787_ stack must hold the statue item.
		assertSame(STATUE.get(), TAB_LIVING_SPACE.m_40787_().m_41720_());
		assertEquals("Living Space", TAB_LIVING_SPACE.m_40786_().getString());
		assertFalse(TAB_LIVING_SPACE.hasSearchBar());
	}

	@Test
	void clientSetupBindsEachMenuTypeToAScreen() {
		// A menu type with no screen constructor here means the client setup passed to load
		// skipped it.
		MENU_TYPES.values().forEach(type -> assertNotNull(MenuScreens.m_96199_(type)));
	}

	@Test
	void urnKeepsWhatIsPutInIt() {
		containerBlockKeepsWhatIsPutInIt(URN, 0, "Urn");
	}

	@Test
	void cofferKeepsWhatIsPutInIt() {
		containerBlockKeepsWhatIsPutInIt(COFFER, 2, "Coffer");
	}

	/**
	 * For URN at x 0, the screen must draw textures/screens/urn_gui.png and show "Urn" as its last
	 * text. The key put in slot 0 must still be there on reopening, must survive saving into a
	 * fresh block entity, and must drop when the block is destroyed.
	 */
	static void containerBlockKeepsWhatIsPutInIt(RegistryObject<Item> item, int x, String label) {
		BlockPos pos = place(item, x);
		var screen = use(pos);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("textures/screens/" + item.getId().m_135815_() + "_gui.png", screen.blits.get(0).texture().m_135815_());
		// The font's list is never cleared in this helper, so the newest entry, the label, is read
		// from the end.
		assertEquals(label, minecraft.f_91062_.drawn.get(minecraft.f_91062_.drawn.size() - 1).text());
		screen.f_97732_.f_38839_.get(0).m_5852_(new ItemStack(KEY.get()));
		screen.m_7933_(256, 1, 0);
		assertSame(KEY.get(), use(pos).f_97732_.f_38839_.get(0).m_7993_().m_41720_());
		minecraft.f_91080_.m_7933_(256, 1, 0);
		ContainerBlockEntity loaded = (ContainerBlockEntity) BLOCK_ENTITY_TYPES.get(item.getId()).m_155264_(pos, player.f_19853_.m_8055_(pos));
		loaded.m_142466_(player.f_19853_.m_7702_(pos).m_187482_());
		assertSame(KEY.get(), loaded.items.m_8020_(0).m_41720_());
		// Removing the first dropped stack also empties the world's dropped list for whichever
		// container test runs next.
		player.f_19853_.m_46961_(pos, true);
		assertSame(KEY.get(), player.f_19853_.dropped.remove(0).m_41720_());
	}

	@Test
	void smallBackpackKeepsItsItemsInTheStackOfTheHandItIsUsedIn() {
		// Slot 0 holds the stack that use(MAIN_HAND) finds.
		player.m_150109_().m_6836_(0, new ItemStack(SMALL_BACKPACK.get()));
		var screen = use(MAIN_HAND);
		assertInstanceOf(SmallBackpackGUIScreen.class, screen);
		screen.f_97732_.f_38839_.get(0).m_5852_(new ItemStack(KEY.get()));
		screen.m_7933_(256, 1, 0);
		// The key comes back because closing the menu wrote it into this same stack's tag.
		assertSame(KEY.get(), use(MAIN_HAND).f_97732_.f_38839_.get(0).m_7993_().m_41720_());
		// A separate backpack in slot 40, reached through OFF_HAND, opens empty: the contents
		// belong to each stack, not to the item.
		player.m_150109_().m_6836_(40, new ItemStack(SMALL_BACKPACK.get()));
		assertTrue(use(OFF_HAND).f_97732_.f_38839_.get(0).m_7993_().m_41619_());
		minecraft.f_91080_.m_7933_(256, 1, 0);
	}

	@Test
	void screenRepeatsKeysWhileOpenAndLeavesOtherKeysToTheGame() {
		var screen = use(place(URN, 20));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// E (69) is not taken, so the game can still handle it; Escape (256) is taken and turns
		// key repeat off.
		assertFalse(screen.m_7933_(69, 18, 0));
		assertTrue(screen.m_7933_(256, 1, 0));
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void decorBlocksArePlacedFromTheirItems() {
		// Columns 30 to 34 in list order, so the regal carpet lands at 30 and the hanging
		// luminaire at 34; each item's id is also its block's id.
		int x = 30;
		for (RegistryObject<Item> item : List.of(REGAL_CARPET, STATUE, BRAZIER, LUMINAIRE, HANGING_LUMINAIRE))
			assertSame(BLOCKS.get(item.getId()), player.f_19853_.m_8055_(place(item, x++)).m_60734_());
	}

	@Test
	void dungeonDoorItemPlacesTheDungeonDoor() {
		// The door item's block is looked up under the id of DUNGEON_DOOR, not under the item's
		// own id.
		assertSame(BLOCKS.get(DUNGEON_DOOR.getId()), player.f_19853_.m_8055_(place(DUNGEON_DOOR_ITEM, 40)).m_60734_());
	}
}
