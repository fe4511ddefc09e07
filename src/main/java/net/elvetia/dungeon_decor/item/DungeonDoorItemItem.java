/*
 * Block item that places the dungeon door and is shown in the living space tab; it reads the door
 * block, so it must only be built once that block is registered.
 */
package net.elvetia.dungeon_decor.item;

import net.elvetia.dungeon_decor.init.DungeonDecorModBlocks;
import net.elvetia.dungeon_decor.init.DungeonDecorModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class DungeonDoorItemItem extends BlockItem {
	public DungeonDoorItemItem() {
		super(DungeonDecorModBlocks.DUNGEON_DOOR.get(), new Item.Properties().m_41491_(DungeonDecorModTabs.TAB_LIVING_SPACE));
	}
}
