/*
 * Declares the mod's three container menu types in a deferred register under the "dungeon_decor"
 * namespace, so each MenuType is built only when that register runs during registry setup; the
 * screens class reads these holders afterwards.
 */
package net.elvetia.dungeon_decor.init;

import net.elvetia.dungeon_decor.world.inventory.CofferGUIMenu;
import net.elvetia.dungeon_decor.world.inventory.SmallBackpackGUIMenu;
import net.elvetia.dungeon_decor.world.inventory.UrnGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonDecorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dungeon_decor");
	/**
	 * IForgeMenuType.create passes each menu factory the network buffer sent on opening, so every
	 * menu class needs a matching constructor; get() works only after registration.
	 */
	public static final RegistryObject<MenuType<UrnGUIMenu>> URN_GUI = REGISTRY.register("urn_gui", () -> IForgeMenuType.create(UrnGUIMenu::new));
	public static final RegistryObject<MenuType<CofferGUIMenu>> COFFER_GUI = REGISTRY.register("coffer_gui", () -> IForgeMenuType.create(CofferGUIMenu::new));
	public static final RegistryObject<MenuType<SmallBackpackGUIMenu>> SMALL_BACKPACK_GUI = REGISTRY.register("small_backpack_gui", () -> IForgeMenuType.create(SmallBackpackGUIMenu::new));
}
