/*
 * Item that, used on the server, opens a SmallBackpackGUIMenu whose 27 slots are kept in the used
 * stack's own tag. The buffer carries the player's block position and a hand byte. It is written
 * once for the server menu and again by openScreen's writer for the client, in the order the menu
 * reads them.
 */
package net.elvetia.dungeon_decor.item;

import io.netty.buffer.Unpooled;
import net.elvetia.dungeon_decor.init.DungeonDecorModTabs;
import net.elvetia.dungeon_decor.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SmallBackpackItem extends Item {
	public SmallBackpackItem() {
		super(new Item.Properties().m_41491_(DungeonDecorModTabs.TAB_LIVING_SPACE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// 0 stands for the main hand and 1 for the off hand; the menu maps 0 back to MAIN_HAND
			// and any other byte to OFF_HAND.
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SmallBackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).writeByte(handByte)), Component.m_237113_("Small Backpack")), buf -> buf.m_130064_(pos).writeByte(handByte));
		}
		// The held stack comes back unchanged on both sides, with world.f_46443_ as the second
		// argument.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
