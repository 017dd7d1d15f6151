/*
 * Runs when the entity dies at x, y, z and makes three independent rolls: 3% for a FLAMETHROWER
 * item, 20% for a METAL_SCRAP item, and 50% for an explosion plus the
 * mutationcraft:flamethrowerexplodes sound. Items are spawned only when world is a ServerLevel,
 * and the explosion happens only on a Level whose m_5776_() is false.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HazmatFlamethrowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop body runs exactly once, so each roll is made once per call.
		for (int index0 = 0; index0 < 1; index0++) {
			if (Math.random() < 0.03) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.FLAMETHROWER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.METAL_SCRAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 2 with ExplosionInteraction.TNT and a null source entity.
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is played at volume 1 and pitch 1, with m_5594_ when m_5776_()
						// is false and with m_7785_ otherwise.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:flamethrowerexplodes")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:flamethrowerexplodes")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
