/*
 * Spawn egg for HUMAN_STAGE_1; its second colour jumps back up to -2664220 instead of continuing
 * the 733211 step.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HumanStage1SpawnEggItem extends ForgeSpawnEggItem {
	public HumanStage1SpawnEggItem() {
		super(MutationcraftModEntities.HUMAN_STAGE_1, -8946620, -2664220, new Item.Properties());
	}
}
