/*
 * Spawn egg for the entity registered as HAZMAT_HELICOPTER, which is the entry this class passes
 * to ForgeSpawnEggItem.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HelicopterSpawnEggItem extends ForgeSpawnEggItem {
	public HelicopterSpawnEggItem() {
		super(MutationcraftModEntities.HAZMAT_HELICOPTER, -8151958, -15197798, new Item.Properties());
	}
}
