/*
 * Spawn egg for ASSIMILATED_SHEEP; each colour int is the roamer egg's value minus a fixed step,
 * 397331 for the first and 733211 for the second.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AssimilatedSheepSpawnEggItem extends ForgeSpawnEggItem {
	public AssimilatedSheepSpawnEggItem() {
		super(MutationcraftModEntities.ASSIMILATED_SHEEP, -1794662, -3466422, new Item.Properties());
	}
}
