/*
 * Spawn egg for MITER, passing its registry supplier and two colour ints to ForgeSpawnEggItem.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MiterSpawnEggItem extends ForgeSpawnEggItem {
	public MiterSpawnEggItem() {
		super(MutationcraftModEntities.MITER, -10933275, -6330275, new Item.Properties());
	}
}
