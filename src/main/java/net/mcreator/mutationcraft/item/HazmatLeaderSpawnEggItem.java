/*
 * Spawn egg for HAZMAT_LEADER, whose colour ints keep the shared downward steps of 397331 and
 * 733211.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HazmatLeaderSpawnEggItem extends ForgeSpawnEggItem {
	public HazmatLeaderSpawnEggItem() {
		super(MutationcraftModEntities.HAZMAT_LEADER, -6959965, -12998165, new Item.Properties());
	}
}
