/*
 * Three-row chest menu over its own 27-slot container, filled from the "Items" list in the tag of
 * the backpack stack in the hand that the buffer names. When the menu is closed, the contents are
 * written back to that tag, so the items travel with the stack.
 */
package net.elvetia.dungeon_decor.world.inventory;

import java.util.HashMap;

import net.elvetia.dungeon_decor.init.DungeonDecorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallBackpackGUIMenu extends ChestMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;

	public SmallBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DungeonDecorModMenus.SMALL_BACKPACK_GUI.get(), id, inv, new SimpleContainer(27), 3);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is read before the hand byte, the order in which SmallBackpackItem writes
		// them.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Byte 0 picks the main hand; any other value picks the off hand.
		this.backpack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.m_39261_().m_7797_(this.backpack.m_41784_().m_128437_("Items", 10));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first, then the contents are saved into the stack found at construction, not
		// whatever the hand holds now.
		this.backpack.m_41784_().m_128365_("Items", this.m_39261_().m_7927_());
	}
}
