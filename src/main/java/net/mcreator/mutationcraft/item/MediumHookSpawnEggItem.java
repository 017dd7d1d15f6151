/*
 * Spawn egg for MEDIUM_HOOK, with colours one fixed step below the light hook egg's.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MediumHookSpawnEggItem extends ForgeSpawnEggItem {
	public MediumHookSpawnEggItem() {
		super(MutationcraftModEntities.MEDIUM_HOOK, -10535944, -5597064, new Item.Properties());
	}
}
