package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for the SCIENTIST entity type, passing two packed colour ints and default item
 * properties to ForgeSpawnEggItem.
 */
public class ScientistSpawnEggItem extends ForgeSpawnEggItem {
	public ScientistSpawnEggItem() {
		super(MutationcraftModEntities.SCIENTIST, -13714592, -11462752, new Item.Properties());
	}
}
