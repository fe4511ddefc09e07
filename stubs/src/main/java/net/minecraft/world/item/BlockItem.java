// Stand-in for Minecraft's BlockItem: it places its block above the clicked one.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked face is ignored and the stack never shrinks; Minecraft's places against the
		// face and, in survival, uses up one item.
		context.m_43723_().f_19853_.m_7731_(context.hitResult().m_82425_().m_7494_(), block.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
