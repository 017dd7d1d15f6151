/*
 * Spawn egg for RESENTER, whose first colour, -13317261, is the lowest first colour of all these
 * eggs.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ResenterSpawnEggItem extends ForgeSpawnEggItem {
	public ResenterSpawnEggItem() {
		super(MutationcraftModEntities.RESENTER, -13317261, -10729541, new Item.Properties());
	}
}
