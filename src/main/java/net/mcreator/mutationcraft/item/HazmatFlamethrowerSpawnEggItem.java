/*
 * Spawn egg for HAZMAT_FLAMETHROWER, whose colours sit one fixed step below the flayer egg's.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HazmatFlamethrowerSpawnEggItem extends ForgeSpawnEggItem {
	public HazmatFlamethrowerSpawnEggItem() {
		super(MutationcraftModEntities.HAZMAT_FLAMETHROWER, -6165303, -11531743, new Item.Properties());
	}
}
