/*
 * Spawn egg for HEAVY_HOOK, built from the registry supplier and two negative colour ints.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HeavyHookSpawnEggItem extends ForgeSpawnEggItem {
	public HeavyHookSpawnEggItem() {
		super(MutationcraftModEntities.HEAVY_HOOK, -7754627, -14464587, new Item.Properties());
	}
}
