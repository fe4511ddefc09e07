// Stand-in for Minecraft's Level: one world for client and server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_ = false;
	private final HashMap<BlockPos, BlockState> blockStates = new HashMap<>();
	private final HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		// Returns null where nothing was set; Minecraft's gives an air state.
		return blockStates.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blockStates.put(pos, state);
		if (old != null)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}

	// Air is a state of no block here.
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored; Minecraft's drops the block's loot when it is true.
		return m_7731_(pos, new BlockState(null), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
