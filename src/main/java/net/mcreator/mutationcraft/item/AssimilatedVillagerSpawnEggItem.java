/*
 * Spawn egg for ASSIMILATED_VILLAGER, with colour ints that follow the same fixed downward steps
 * as the eggs before it.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedVillagerSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedVillagerSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_VILLAGER, -2986655, -5666055, new Item.Properties());
	}
}
