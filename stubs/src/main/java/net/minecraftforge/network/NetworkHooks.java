// Stand-in for Forge's NetworkHooks: the server's menu, then the client's from the extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The id is always 1 and no open menu is closed first; Forge's takes the player's next
		// container id.
		player.f_36096_ = provider.menuConstructor().m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType type = player.f_36096_.m_6772_();
		Player client = Minecraft.m_91087_().f_91074_;
		// Built at once here from the written buffer, not from a packet.
		client.f_36096_ = type.factory().create(1, client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(type).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
