// Stand-in for Forge's FMLJavaModLoadingContext, and the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// A new context on each call, all sharing one static bus; Forge's gives the loading mod's
		// context and its own bus.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	// Constructs the @Mod class, fills the registries, reads the mod's language, runs its client setup, gives Minecraft a player.
	@SuppressWarnings("unchecked")
	public static void load(Supplier<?> mod, Consumer<FMLClientSetupEvent> clientSetup) {
		String modid = mod.get().getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES))
			MOD_EVENT_BUS.post(new RegisterEvent(registry));
		// Only the mod's en_us.json is read, so no keys of the game itself are loaded.
		Component.language = new Gson().fromJson(new InputStreamReader(FMLJavaModLoadingContext.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		clientSetup.accept(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level(), new BlockPos(0, 64, 0));
	}
}
