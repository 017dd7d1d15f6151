/*
 * Spawn egg for REDUCTOR, with colour ints that continue the shared 397331 and 733211 steps.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ReductorSpawnEggItem extends ForgeSpawnEggItem {
	public ReductorSpawnEggItem() {
		super(MutationcraftModEntities.REDUCTOR, -12919930, -9996330, new Item.Properties());
	}
}
