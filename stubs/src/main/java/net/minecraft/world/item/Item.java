// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.tab;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The size is ignored here; Minecraft's keeps it as the item's stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
