/*
 * Spawn egg for ASSIMILATED_SPIDER, with both colours again 397331 and 733211 below the sheep
 * egg's, keeping the shared step.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedSpiderSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedSpiderSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_SPIDER, -2191993, -4199633, new Item.Properties());
	}
}
