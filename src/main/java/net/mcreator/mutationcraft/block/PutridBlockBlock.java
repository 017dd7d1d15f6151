/*
 * Defines a block whose two overrides each run the Block default first and then hand off to a
 * procedure: m_213898_ passes the server level and the block's coordinates, and m_141947_ passes
 * only the entity involved.
 */
package net.mcreator.mutationcraft.block;

import net.mcreator.mutationcraft.procedures.BloatedBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.mutationcraft.procedures.FreshBloatedBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PutridBlockBlock extends Block {
	public PutridBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The position is split into separate integer x, y and z values for the procedure; the
		// block state and random source are not passed on.
		FreshBloatedBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// World, position and state are dropped, so the procedure acts on the entity alone and
		// cannot tell which block it was on.
		BloatedBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
