/*
 * Spawn egg for CORROSION_QUEEN, with colours that continue the fixed 397331 and 733211 steps from
 * the carnivorae egg.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CorrosionQueenSpawnEggItem extends ForgeSpawnEggItem {
	public CorrosionQueenSpawnEggItem() {
		super(MutationcraftModEntities.CORROSION_QUEEN, -4973310, -9332110, new Item.Properties());
	}
}
