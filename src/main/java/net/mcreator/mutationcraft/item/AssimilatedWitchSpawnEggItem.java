/*
 * Spawn egg for ASSIMILATED_WITCH; like the other eggs it adds no methods and leaves all behaviour
 * to ForgeSpawnEggItem.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedWitchSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedWitchSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_WITCH, -3781317, -7132477, new Item.Properties());
	}
}
