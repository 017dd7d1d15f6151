/*
 * Spawn egg for the ASSIMILATED_ROAMER entity; ForgeSpawnEggItem takes the entity supplier and
 * then two packed colour ints, which are negative because their top bit is set.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedRoamerSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedRoamerSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_ROAMER, -1397331, -2733211, new Item.Properties());
	}
}
