/*
 * Registers two block entity types, urn and coffer, both building ContainerBlockEntity and each
 * tied to its own block. The factory lambdas read their own RegistryObject, which works because
 * they only run when an entity is made, after the type has been registered.
 */
package net.elvetia.dungeon_decor.init;

import net.elvetia.dungeon_decor.block.entity.ContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonDecorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dungeon_decor");
	/**
	 * The block is looked up only when this supplier runs, so the blocks must be registered by
	 * then.
	 */
	public static final RegistryObject<BlockEntityType<?>> URN = REGISTRY.register("urn", () -> BlockEntityType.Builder.m_155273_((pos, state) -> new ContainerBlockEntity(DungeonDecorModBlockEntities.URN.get(), pos, state), DungeonDecorModBlocks.URN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> COFFER = REGISTRY.register("coffer", () -> BlockEntityType.Builder.m_155273_((pos, state) -> new ContainerBlockEntity(DungeonDecorModBlockEntities.COFFER.get(), pos, state), DungeonDecorModBlocks.COFFER.get()).m_58966_(null));
}
