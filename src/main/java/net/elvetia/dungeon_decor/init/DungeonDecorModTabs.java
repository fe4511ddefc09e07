/*
 * Builds the mod's creative tab, which stays null until load() runs; each m_6976_ call returns a
 * new statue stack, and the tab has no search bar.
 */
package net.elvetia.dungeon_decor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DungeonDecorModTabs {
	public static CreativeModeTab TAB_LIVING_SPACE;

	public static void load() {
		TAB_LIVING_SPACE = new CreativeModeTab("tabliving_space") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DungeonDecorModBlocks.STATUE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
