/*
 * Spawn egg for HUMAN_STAGE_3, set up like the other human stage eggs except for its entity and
 * colours.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HumanStage3SpawnEggItem extends ForgeSpawnEggItem {
	public HumanStage3SpawnEggItem() {
		super(MutationcraftModEntities.HUMAN_STAGE_3, -9741282, -4130642, new Item.Properties());
	}
}
