/*
 * Plain item in the living space tab with no behaviour; the tests use it as something to store.
 */
package net.elvetia.dungeon_decor.item;

import net.elvetia.dungeon_decor.init.DungeonDecorModTabs;
import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(DungeonDecorModTabs.TAB_LIVING_SPACE));
	}
}
