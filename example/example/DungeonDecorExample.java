// The start: the host's part through the stand-in, then the mod played as a player would, printing what happens.
package example;

import static net.elvetia.dungeon_decor.init.DungeonDecorModItems.*;
import static net.elvetia.dungeon_decor.init.DungeonDecorModTabs.TAB_LIVING_SPACE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.function.Supplier;
import net.elvetia.dungeon_decor.DungeonDecorMod;
import net.elvetia.dungeon_decor.block.entity.ContainerBlockEntity;
import net.elvetia.dungeon_decor.init.DungeonDecorModScreens;
import net.minecraft.client.Minecraft;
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

// The tests share its steps.
public class DungeonDecorExample {
	/**
	 * minecraft and player are static, so DungeonDecorModTest, which imports them statically,
	 * works on the same client and player as this class.
	 */
	public static final Minecraft minecraft = Minecraft.m_91087_();
	public static Player player;

	public static void main(String[] args) {
		load();
		// Prints the tab's title, then the ids of each registered item whose tab is the living
		// space tab.
		System.out.println("Tab " + TAB_LIVING_SPACE.m_40786_().getString() + ", items " + ITEMS.keySet().stream().filter(id -> ITEMS.get(id).m_41471_() == TAB_LIVING_SPACE).toList());
		for (RegistryObject<Item> item : List.of(URN, COFFER)) {
			// The urn goes to x 0 and the coffer to x 2, the same columns the tests use for them.
			BlockPos pos = place(item, item == URN ? 0 : 2);
			play(() -> use(pos));
			// Builds a second block entity from the type registered under the item's id, which
			// only works while the item and its block entity type share an id. It then loads that
			// entity from the saved data of the one in the world, and the printed slot shows
			// whether the key survived saving.
			ContainerBlockEntity loaded = (ContainerBlockEntity) BLOCK_ENTITY_TYPES.get(item.getId()).m_155264_(pos, player.f_19853_.m_8055_(pos));
			loaded.m_142466_(player.f_19853_.m_7702_(pos).m_187482_());
			System.out.println("  saved, loaded into a new block entity: it holds " + name(loaded.items.m_8020_(0)));
		}
		// Slot 0 is the stack that use(MAIN_HAND) reads, as in the backpack test.
		player.m_150109_().m_6836_(0, new ItemStack(SMALL_BACKPACK.get()));
		play(() -> use(MAIN_HAND));
		place(DUNGEON_DOOR_ITEM, 4);
	}

	public static void load() {
		// Hands the loader the mod's constructor and the client screen setup; player is read from
		// the client only after this.
		FMLJavaModLoadingContext.load(DungeonDecorMod::new, DungeonDecorModScreens::clientLoad);
		player = minecraft.f_91074_;
	}

	/**
	 * Uses the item against the block at height 63 and returns the spot above it, where the new
	 * block should stand: x 2 gives (2, 64, 0). An item that is not a BlockItem throws
	 * ClassCastException.
	 */
	public static BlockPos place(RegistryObject<Item> item, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		((BlockItem) item.get()).m_6225_(new UseOnContext(player, new BlockHitResult(new BlockPos(x, 63, 0))));
		System.out.println(item.getId() + " used on the floor: " + player.f_19853_.m_8055_(pos).m_60734_().getClass().getSimpleName() + " above it");
		return pos;
	}

	// Opens it and draws the screen, puts a key in the first slot, presses E, then Escape, and opens it again.
	static void play(Supplier<AbstractContainerScreen<?>> use) {
		AbstractContainerScreen<?> screen = use.get();
		// Rendering fills screen.blits and the font's drawn list, which the next line prints.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("  opens " + screen.getClass().getSimpleName() + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui + ", drawn: " + screen.blits + ", " + minecraft.f_91062_.drawn);
		// Emptied so that the text printed for the next screen is only its own.
		minecraft.f_91062_.drawn.clear();
		// For the urn and coffer, the menu's first slot is backed by the block entity's container;
		// for the backpack, by the menu's own container.
		screen.f_97732_.f_38839_.get(0).m_5852_(new ItemStack(KEY.get()));
		// The tests expect E not to be taken, Escape to be taken, and key repeat to be switched
		// off by Escape.
		System.out.println("  key put in; E taken " + screen.m_7933_(69, 18, 0) + ", screen open " + (minecraft.f_91080_ == screen) + "; Escape taken " + screen.m_7933_(256, 1, 0) + ", screen open " + (minecraft.f_91080_ != null) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		// use.get() opens a new screen over the same store, so the key showing here proves the
		// first screen's change was kept.
		System.out.println("  used again: first slot holds " + name(use.get().f_97732_.f_38839_.get(0).m_7993_()));
		// Closes the screen that the reopening on the line above left open.
		minecraft.f_91080_.m_7933_(256, 1, 0);
	}

	/**
	 * Calls the block's use method as a right click would and returns the client's current screen,
	 * which is the new one only if that call opened a screen.
	 */
	public static AbstractContainerScreen<?> use(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, MAIN_HAND, new BlockHitResult(pos));
		return minecraft.f_91080_;
	}

	/**
	 * The same for a held item: the item in that hand gets the use call.
	 */
	public static AbstractContainerScreen<?> use(InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
		return minecraft.f_91080_;
	}

	/**
	 * Turns a stack into the registry ids whose item matches it, for printing.
	 */
	static List<?> name(ItemStack stack) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == stack.m_41720_()).toList();
	}
}
