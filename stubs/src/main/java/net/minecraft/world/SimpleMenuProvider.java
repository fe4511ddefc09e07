// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Unlike Minecraft's, this implements no MenuProvider, so callers reach the constructor directly.
 */
public record SimpleMenuProvider(SimpleMenuProvider.MenuConstructor menuConstructor, Component m_5446_) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
