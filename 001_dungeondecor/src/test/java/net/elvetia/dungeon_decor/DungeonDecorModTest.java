package net.elvetia.dungeon_decor;

import static net.elvetia.dungeon_decor.init.DungeonDecorModItems.*;
import static net.elvetia.dungeon_decor.init.DungeonDecorModTabs.TAB_LIVING_SPACE;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.elvetia.dungeon_decor.block.entity.ContainerBlockEntity;
import net.elvetia.dungeon_decor.client.gui.CofferGUIScreen;
import net.elvetia.dungeon_decor.client.gui.SmallBackpackGUIScreen;
import net.elvetia.dungeon_decor.client.gui.UrnGUIScreen;
import net.elvetia.dungeon_decor.init.DungeonDecorModBlocks;
import net.elvetia.dungeon_decor.init.DungeonDecorModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DungeonDecorModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static Player player;

	@BeforeAll
	static void load() {
		FMLJavaModLoadingContext.load(DungeonDecorMod::new, DungeonDecorModScreens::clientLoad);
		player = minecraft.f_91074_;
	}

	@Test
	void loadRegistersEverythingAndFillsTheLivingSpaceTab() {
		assertEquals(List.of(8, 11, 2, 3), List.of(BLOCKS.size(), ITEMS.size(), BLOCK_ENTITY_TYPES.size(), MENU_TYPES.size()));
		assertEquals(10, ITEMS.values().stream().filter(item -> item.m_41471_() == TAB_LIVING_SPACE).count());
		assertNull(DUNGEON_DOOR.get().m_41471_());
		assertSame(STATUE.get(), TAB_LIVING_SPACE.m_40787_().m_41720_());
		assertEquals("Living Space", TAB_LIVING_SPACE.m_40786_().getString());
		assertFalse(TAB_LIVING_SPACE.hasSearchBar());
	}

	@Test
	void clientSetupBindsEachMenuTypeToAScreen() {
		MENU_TYPES.values().forEach(type -> assertNotNull(MenuScreens.m_96199_(type)));
	}

	@Test
	void urnKeepsWhatIsPutInIt() {
		containerBlockKeepsWhatIsPutInIt(URN, 0, UrnGUIScreen.class, "Urn");
	}

	@Test
	void cofferKeepsWhatIsPutInIt() {
		containerBlockKeepsWhatIsPutInIt(COFFER, 2, CofferGUIScreen.class, "Coffer");
	}

	static void containerBlockKeepsWhatIsPutInIt(RegistryObject<Item> item, int x, Class<?> screenClass, String label) {
		BlockPos pos = place(item, x);
		AbstractContainerScreen<?> screen = use(pos);
		assertInstanceOf(screenClass, screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("textures/screens/" + item.getId().m_135815_() + "_gui.png", screen.blits.get(0).texture().m_135815_());
		assertEquals(label, minecraft.f_91062_.drawn.get(minecraft.f_91062_.drawn.size() - 1).text());
		screen.f_97732_.f_38839_.get(0).m_5852_(new ItemStack(KEY.get()));
		screen.m_7933_(256, 1, 0);
		assertSame(KEY.get(), use(pos).f_97732_.f_38839_.get(0).m_7993_().m_41720_());
		minecraft.f_91080_.m_7933_(256, 1, 0);
		ContainerBlockEntity loaded = (ContainerBlockEntity) BLOCK_ENTITY_TYPES.get(item.getId()).m_155264_(pos, player.f_19853_.m_8055_(pos));
		loaded.m_142466_(player.f_19853_.m_7702_(pos).m_187482_());
		assertSame(KEY.get(), loaded.items.m_8020_(0).m_41720_());
	}

	@Test
	void smallBackpackKeepsItsItemsInTheStackOfTheHandItIsUsedIn() {
		ItemStack backpack = new ItemStack(SMALL_BACKPACK.get());
		player.m_150109_().m_6836_(0, backpack);
		AbstractContainerScreen<?> screen = use(MAIN_HAND);
		assertInstanceOf(SmallBackpackGUIScreen.class, screen);
		screen.f_97732_.f_38839_.get(0).m_5852_(new ItemStack(KEY.get()));
		screen.m_7933_(256, 1, 0);
		assertEquals(1, backpack.m_41784_().m_128437_("Items", 10).size());
		assertSame(KEY.get(), use(MAIN_HAND).f_97732_.f_38839_.get(0).m_7993_().m_41720_());
		player.m_150109_().m_6836_(40, new ItemStack(SMALL_BACKPACK.get()));
		assertTrue(use(OFF_HAND).f_97732_.f_38839_.get(0).m_7993_().m_41619_());
		minecraft.f_91080_.m_7933_(256, 1, 0);
	}

	@Test
	void screenRepeatsKeysWhileOpenAndLeavesOtherKeysToTheGame() {
		AbstractContainerScreen<?> screen = use(place(URN, 20));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertFalse(screen.m_7933_(69, 18, 0));
		assertTrue(screen.m_7933_(256, 1, 0));
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void decorBlocksArePlacedFromTheirItems() {
		int x = 30;
		for (RegistryObject<Item> item : List.of(REGAL_CARPET, STATUE, BRAZIER, LUMINAIRE, HANGING_LUMINAIRE))
			assertSame(BLOCKS.get(item.getId()), player.f_19853_.m_8055_(place(item, x++)).m_60734_());
	}

	@Test
	void dungeonDoorItemPlacesTheDungeonDoor() {
		assertSame(DungeonDecorModBlocks.DUNGEON_DOOR.get(), player.f_19853_.m_8055_(place(DUNGEON_DOOR_ITEM, 40)).m_60734_());
	}

	static BlockPos place(RegistryObject<Item> item, int x) {
		((BlockItem) item.get()).m_6225_(new UseOnContext(player, new BlockHitResult(new BlockPos(x, 63, 0))));
		return new BlockPos(x, 64, 0);
	}

	static AbstractContainerScreen<?> use(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, MAIN_HAND, new BlockHitResult(pos));
		return minecraft.f_91080_;
	}

	static AbstractContainerScreen<?> use(InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
		return minecraft.f_91080_;
	}
}
