/*
 * Spawn egg for PARASITIC_RAM, with colours one step below the parasitic bomber egg's.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ParasiticRamSpawnEggItem extends ForgeSpawnEggItem {
	public ParasiticRamSpawnEggItem() {
		super(MutationcraftModEntities.PARASITIC_RAM, -12125268, -8529908, new Item.Properties());
	}
}
