/*
 * Spawn egg for the CARNIVORAE entry of MutationcraftModEntities, built from its supplier and two
 * negative packed colour ints.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CarnivoraeSpawnEggItem extends ForgeSpawnEggItem {
	public CarnivoraeSpawnEggItem() {
		super(MutationcraftModEntities.CARNIVORAE, -4575979, -8598899, new Item.Properties());
	}
}
