/*
 * Spawn egg for NECROPTOR, which is a different entity type from the NECROPTOR_BOMB that
 * NecroptorBombItem creates.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NecroptorSpawnEggItem extends ForgeSpawnEggItem {
	public NecroptorSpawnEggItem() {
		super(MutationcraftModEntities.NECROPTOR, -11330606, -7063486, new Item.Properties());
	}
}
