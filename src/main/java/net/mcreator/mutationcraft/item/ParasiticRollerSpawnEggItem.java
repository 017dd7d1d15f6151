/*
 * Spawn egg for PARASITIC_ROLLER, configured only through ForgeSpawnEggItem's constructor.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ParasiticRollerSpawnEggItem extends ForgeSpawnEggItem {
	public ParasiticRollerSpawnEggItem() {
		super(MutationcraftModEntities.PARASITIC_ROLLER, -12522599, -9263119, new Item.Properties());
	}
}
