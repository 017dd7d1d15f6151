/*
 * Spawn egg for HUMAN_HERDER; its second colour, -15931009, is the lowest colour value among all
 * these eggs.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HumanHerderSpawnEggItem extends ForgeSpawnEggItem {
	public HumanHerderSpawnEggItem() {
		super(MutationcraftModEntities.HUMAN_HERDER, -8549289, -15931009, new Item.Properties());
	}
}
