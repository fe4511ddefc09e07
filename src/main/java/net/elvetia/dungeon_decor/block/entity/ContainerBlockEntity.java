/*
 * 27-slot store shared by urns and coffers. A listener on the container calls m_6596_ on this
 * entity after each change, and the contents are read from and written to a list under "Items" in
 * the saved tag.
 */
package net.elvetia.dungeon_decor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ContainerBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(27);

	public ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		this.items.m_19164_(container -> this.m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.items.m_7927_());
	}
}
