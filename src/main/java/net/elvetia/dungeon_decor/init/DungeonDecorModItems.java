/*
 * Declares the mod's items in a Forge deferred register under the dungeon_decor namespace. The
 * block helper gives each block from the block register a matching BlockItem under the same name,
 * while the backpack, door item and key are registered directly with their own classes. Item
 * suppliers run during item registration, which Forge performs after blocks, so block.get() inside
 * them finds an already built block.
 */
package net.elvetia.dungeon_decor.init;

import net.elvetia.dungeon_decor.item.DungeonDoorItemItem;
import net.elvetia.dungeon_decor.item.KeyItem;
import net.elvetia.dungeon_decor.item.SmallBackpackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonDecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeon_decor");
	public static final RegistryObject<Item> URN = block(DungeonDecorModBlocks.URN, DungeonDecorModTabs.TAB_LIVING_SPACE);
	public static final RegistryObject<Item> COFFER = block(DungeonDecorModBlocks.COFFER, DungeonDecorModTabs.TAB_LIVING_SPACE);
	public static final RegistryObject<Item> REGAL_CARPET = block(DungeonDecorModBlocks.REGAL_CARPET, DungeonDecorModTabs.TAB_LIVING_SPACE);
	public static final RegistryObject<Item> BRAZIER = block(DungeonDecorModBlocks.BRAZIER, DungeonDecorModTabs.TAB_LIVING_SPACE);
	public static final RegistryObject<Item> STATUE = block(DungeonDecorModBlocks.STATUE, DungeonDecorModTabs.TAB_LIVING_SPACE);
	public static final RegistryObject<Item> LUMINAIRE = block(DungeonDecorModBlocks.LUMINAIRE, DungeonDecorModTabs.TAB_LIVING_SPACE);
	public static final RegistryObject<Item> HANGING_LUMINAIRE = block(DungeonDecorModBlocks.HANGING_LUMINAIRE, DungeonDecorModTabs.TAB_LIVING_SPACE);
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack", () -> new SmallBackpackItem());
	/**
	 * Unlike the other block items, this one gets null as its tab argument rather than
	 * TAB_LIVING_SPACE.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = block(DungeonDecorModBlocks.DUNGEON_DOOR, null);
	public static final RegistryObject<Item> DUNGEON_DOOR_ITEM = REGISTRY.register("dungeon_door_item", () -> new DungeonDoorItemItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id through m_135815_, so each block item matches its
		// block's name; for example URN registers here as "urn". block.get() sits inside the
		// supplier because calling it earlier would read the block before it exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
