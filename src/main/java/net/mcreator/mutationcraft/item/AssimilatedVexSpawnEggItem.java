/*
 * Spawn egg for ASSIMILATED_VEX; ForgeSpawnEggItem resolves the supplier itself, so the entity
 * type need not exist when this constructor runs.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedVexSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedVexSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_VEX, -2589324, -4932844, new Item.Properties());
	}
}
