/*
 * Declares the mod's blocks in a Forge deferred register under the dungeon_decor namespace. Each
 * entry pairs a registry name with a supplier, so no block object is built when this class loads;
 * Forge calls the suppliers when the block registry fires, and the returned RegistryObject handles
 * resolve only after that.
 */
package net.elvetia.dungeon_decor.init;

import net.elvetia.dungeon_decor.block.BrazierBlock;
import net.elvetia.dungeon_decor.block.CofferBlock;
import net.elvetia.dungeon_decor.block.DungeonDoorBlock;
import net.elvetia.dungeon_decor.block.HangingLuminaireBlock;
import net.elvetia.dungeon_decor.block.LuminaireBlock;
import net.elvetia.dungeon_decor.block.RegalCarpetBlock;
import net.elvetia.dungeon_decor.block.StatueBlock;
import net.elvetia.dungeon_decor.block.UrnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonDecorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeon_decor");
	/**
	 * Registry names must stay unique within the namespace; the item register reuses these same
	 * names for the matching block items.
	 */
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	public static final RegistryObject<Block> COFFER = REGISTRY.register("coffer", () -> new CofferBlock());
	public static final RegistryObject<Block> REGAL_CARPET = REGISTRY.register("regal_carpet", () -> new RegalCarpetBlock());
	public static final RegistryObject<Block> BRAZIER = REGISTRY.register("brazier", () -> new BrazierBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> LUMINAIRE = REGISTRY.register("luminaire", () -> new LuminaireBlock());
	public static final RegistryObject<Block> HANGING_LUMINAIRE = REGISTRY.register("hanging_luminaire", () -> new HangingLuminaireBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
}
