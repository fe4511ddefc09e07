// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The main hand holds the first hotbar slot here.
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	public BlockPos m_20183_() {
		return position;
	}

	// Client and server are one here: closing the container closes the screen.
	public void m_6915_() {
		// Unlike the game, f_36096_ keeps the menu and m_6877_ never runs.
		Minecraft.m_91087_().m_91152_(null);
	}
}
