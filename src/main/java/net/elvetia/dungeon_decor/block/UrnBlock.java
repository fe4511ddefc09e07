/*
 * Urn block whose items live in a ContainerBlockEntity of the URN type. Using it on the server
 * opens an UrnGUIMenu that looks up that entity through the position carried in a byte buffer, so
 * what is put in through the screen stays in the block. Breaking or replacing the block spills the
 * stored items at its position.
 */
package net.elvetia.dungeon_decor.block;

import io.netty.buffer.Unpooled;
import net.elvetia.dungeon_decor.block.entity.ContainerBlockEntity;
import net.elvetia.dungeon_decor.init.DungeonDecorModBlockEntities;
import net.elvetia.dungeon_decor.world.inventory.UrnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UrnBlock extends Block implements EntityBlock {
	public UrnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new UrnGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Urn")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (world.m_7702_(pos) instanceof ContainerBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity.items);
		super.m_6810_(state, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return DungeonDecorModBlockEntities.URN.get().m_155264_(pos, state);
	}
}
