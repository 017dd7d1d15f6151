/*
 * Spawn egg for HAZMAT_GUARD, an unmodified ForgeSpawnEggItem apart from its entity and colours.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HazmatGuardSpawnEggItem extends ForgeSpawnEggItem {
	public HazmatGuardSpawnEggItem() {
		super(MutationcraftModEntities.HAZMAT_GUARD, -6562634, -12264954, new Item.Properties());
	}
}
