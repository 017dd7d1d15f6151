/*
 * Spawn egg for FLAYER, which hands the entity to ForgeSpawnEggItem lazily through the registry
 * supplier.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FlayerSpawnEggItem extends ForgeSpawnEggItem {
	public FlayerSpawnEggItem() {
		super(MutationcraftModEntities.FLAYER, -5767972, -10798532, new Item.Properties());
	}
}
