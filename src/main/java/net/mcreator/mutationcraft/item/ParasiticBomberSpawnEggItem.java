/*
 * Spawn egg for the PARASITIC_SHOOTER entry of MutationcraftModEntities, as passed to
 * ForgeSpawnEggItem.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ParasiticBomberSpawnEggItem extends ForgeSpawnEggItem {
	public ParasiticBomberSpawnEggItem() {
		super(MutationcraftModEntities.PARASITIC_SHOOTER, -11727937, -7796697, new Item.Properties());
	}
}
