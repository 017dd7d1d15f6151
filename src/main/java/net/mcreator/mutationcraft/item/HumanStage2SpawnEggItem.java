/*
 * Spawn egg for HUMAN_STAGE_2, whose second colour is again 733211 below the stage 1 egg's.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HumanStage2SpawnEggItem extends ForgeSpawnEggItem {
	public HumanStage2SpawnEggItem() {
		super(MutationcraftModEntities.HUMAN_STAGE_2, -9343951, -3397431, new Item.Properties());
	}
}
