/*
 * Spawn egg for HAZMAT_MEDIC; ForgeSpawnEggItem fetches the entity type from its supplier when it
 * needs it.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HazmatMedicSpawnEggItem extends ForgeSpawnEggItem {
	public HazmatMedicSpawnEggItem() {
		super(MutationcraftModEntities.HAZMAT_MEDIC, -7357296, -13731376, new Item.Properties());
	}
}
