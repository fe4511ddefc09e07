/*
 * On the client only, during client setup, pairs each of the three menu types with the screen
 * class that displays it.
 */
package net.elvetia.dungeon_decor.init;

import net.elvetia.dungeon_decor.client.gui.CofferGUIScreen;
import net.elvetia.dungeon_decor.client.gui.SmallBackpackGUIScreen;
import net.elvetia.dungeon_decor.client.gui.UrnGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonDecorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread rather than the parallel setup
		// thread, and by then the menu holders are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DungeonDecorModMenus.URN_GUI.get(), UrnGUIScreen::new);
			MenuScreens.m_96206_(DungeonDecorModMenus.COFFER_GUI.get(), CofferGUIScreen::new);
			MenuScreens.m_96206_(DungeonDecorModMenus.SMALL_BACKPACK_GUI.get(), SmallBackpackGUIScreen::new);
		});
	}
}
