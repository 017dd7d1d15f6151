/*
 * Spawn egg for ASSIMILATED_WOLF, whose first colour, -4178648, is 397331 below the witch egg's
 * first colour.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedWolfSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedWolfSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_WOLF, -4178648, -7865688, new Item.Properties());
	}
}
