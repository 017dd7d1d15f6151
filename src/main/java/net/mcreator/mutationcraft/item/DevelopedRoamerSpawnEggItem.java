/*
 * Spawn egg for DEVELOPED_ROAMER; nothing beyond ForgeSpawnEggItem's constructor is involved.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DevelopedRoamerSpawnEggItem extends ForgeSpawnEggItem {
	public DevelopedRoamerSpawnEggItem() {
		super(MutationcraftModEntities.DEVELOPED_ROAMER, -5370641, -10065321, new Item.Properties());
	}
}
