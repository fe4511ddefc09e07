// Stand-in for Minecraft's Containers: what a container drops lies in the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, SimpleContainer container) {
		// pos is ignored; the stacks are listed rather than spawned in the world.
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_())
				level.dropped.add(container.m_8020_(slot));
	}
}
