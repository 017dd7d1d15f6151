/*
 * Runs one update tick for the block at x, y, z. If either Blocks.f_50083_ or Blocks.f_50084_ sits
 * above, the position becomes Blocks.f_50016_ and nothing else happens. Otherwise it needs the
 * PUTRIDBLOCKSPREADING game rule on and a 30% roll. It then tests the six neighbours in the order
 * up, down, +x, -x, +z, -z and turns the first one that is not PUTRID_VINE, PUTRID_BLOCK,
 * Blocks.f_50627_ or Blocks.f_50016_ into PUTRID_BLOCK. If all six pass, this position itself
 * becomes PUTRID_BLOCK. Each spread also has a 15% chance to place a PUTRID_VINE.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModBlocks;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs one update tick for this block: it either clears itself, or may spread putrid blocks to at
 * most one neighbour (plus an optional vine).
 */
public class FreshBloatedBlockUpdateTickProcedure {
	/**
	 * Returns nothing; every effect is a block written through world.m_7731_, at most two per
	 * call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block above is one of these two types, this position is cleared and nothing
		// spreads from it this tick.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50084_) {
			// This runs before the game rule is read, so the position is cleared even with
			// PUTRIDBLOCKSPREADING off.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			return;
		}
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.PUTRIDBLOCKSPREADING)) {
			// Math.random() lies in [0, 1), so a roll of 0.29 goes on to the neighbour checks and
			// a roll of 0.30 leaves the world unchanged.
			if (Math.random() < 0.3) {
				// Each nested test passes when the neighbour is already one of the accepted
				// blocks. The else of the first test that fails does the spreading, so the check
				// order decides which neighbour is taken.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_VINE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
					// Example: with Blocks.f_50016_ above and any other block below, this test
					// fails and the block below is converted, and no side neighbour is ever read.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_VINE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50627_
							|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50016_) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_VINE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50627_
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_VINE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50627_
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == MutationcraftModBlocks.PUTRID_VINE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50627_
										|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == MutationcraftModBlocks.PUTRID_VINE
													.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == MutationcraftModBlocks.PUTRID_BLOCK.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50627_
											|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
										// Reached only when all six neighbours passed, so the
										// spread lands on this position instead.
										world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_(),
												3);
										// The <= test gives the vine a 15% chance; the spot above
										// already passed the first test, so it holds one of the
										// accepted blocks.
										if (Math.random() <= 0.15) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_(),
													3);
										}
									} else {
										// -z is checked last, so it is taken only when the five
										// neighbours before it all passed.
										world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_(),
												3);
										if (Math.random() <= 0.15) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_(),
													3);
										}
									}
								} else {
									world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_(), 3);
									if (Math.random() <= 0.15) {
										world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_(), 3);
									}
								}
							} else {
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_(), 3);
								if (Math.random() <= 0.15) {
									world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_(), 3);
								}
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_(), 3);
							if (Math.random() <= 0.15) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_(), 3);
							}
						}
					} else {
						// The block below becomes PUTRID_BLOCK, and in this branch the vine roll
						// writes PUTRID_VINE onto this position itself rather than above it.
						world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_(), 3);
						if (Math.random() <= 0.15) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_(), 3);
						}
					}
				} else {
					// The block above failed the very first test, so it is converted, and any vine
					// goes two above, on top of the new block.
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_(), 3);
					if (Math.random() <= 0.15) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
