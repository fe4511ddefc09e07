/*
 * Entry point built for the mod id dungeon_decor: after preparing the tab it attaches the block,
 * item, block entity and menu deferred registers to the mod event bus, which is how their entries
 * get registered.
 */
package net.elvetia.dungeon_decor;

import net.elvetia.dungeon_decor.init.DungeonDecorModBlockEntities;
import net.elvetia.dungeon_decor.init.DungeonDecorModBlocks;
import net.elvetia.dungeon_decor.init.DungeonDecorModItems;
import net.elvetia.dungeon_decor.init.DungeonDecorModMenus;
import net.elvetia.dungeon_decor.init.DungeonDecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeon_decor")
public class DungeonDecorMod {
	public DungeonDecorMod() {
		// the tab first: DungeonDecorModItems reads it when its class starts
		DungeonDecorModTabs.load();
		// A register that is not attached to this bus never adds its entries, so each new register
		// needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonDecorModBlocks.REGISTRY.register(bus);
		DungeonDecorModItems.REGISTRY.register(bus);
		DungeonDecorModBlockEntities.REGISTRY.register(bus);
		DungeonDecorModMenus.REGISTRY.register(bus);
	}
}
