/*
 * Defines a block that runs the default Block handling in m_7892_ and then passes the entity it
 * received to PutridVineMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.mutationcraft.block;

import net.mcreator.mutationcraft.procedures.PutridVineMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PutridVineBlock extends Block {
	public PutridVineBlock() {
		// Same material as PutridBlockBlock, but with 0.2f instead of 1f for m_60978_, and the
		// chain ends with m_60910_ instead of m_60977_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.2f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PutridVineMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
