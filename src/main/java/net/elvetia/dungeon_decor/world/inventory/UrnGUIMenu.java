/*
 * Three-row chest menu whose slots are the container of the ContainerBlockEntity at the buffer's
 * position, so changes land in the urn itself. If no such entity stands there, an empty 27-slot
 * container takes its place and nothing put into it is kept.
 */
package net.elvetia.dungeon_decor.world.inventory;

import java.util.HashMap;

import net.elvetia.dungeon_decor.block.entity.ContainerBlockEntity;
import net.elvetia.dungeon_decor.init.DungeonDecorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.Level;

public class UrnGUIMenu extends ChestMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Takes the position out of the buffer once and passes it down, because nothing may run before
	 * super and both the super call and x, y, z use it.
	 */
	public UrnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	private UrnGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(DungeonDecorModMenus.URN_GUI.get(), id, inv, inv.f_35978_.f_19853_.m_7702_(pos) instanceof ContainerBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(27), 3);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
