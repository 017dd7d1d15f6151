/*
 * Spawn egg for ASSIMILATED_WANDERING_TRADER, configured only through ForgeSpawnEggItem's
 * constructor with an unmodified Item.Properties object.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedWanderingTraderSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedWanderingTraderSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_WANDERING_TRADER, -3383986, -6399266, new Item.Properties());
	}
}
