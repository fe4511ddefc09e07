// Stand-in for Minecraft's ChestMenu: its rows of 9 slots, then the player's 36.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private final SimpleContainer container;

	public ChestMenu(MenuType<?> type, int id, Inventory inventory, SimpleContainer container, int rows) {
		super(type, id);
		this.container = container;
		// No size check here; Minecraft's checks that the container holds rows times 9 slots.
		for (int slot = 0; slot < rows * 9; slot++)
			f_38839_.add(new Slot(container, slot));
		for (int slot = 9; slot < 45; slot++)
			f_38839_.add(new Slot(inventory, slot % 36));
	}

	public SimpleContainer m_39261_() {
		return container;
	}
}
