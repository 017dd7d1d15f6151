/*
 * Spawn egg for LIGHT_HOOK, using the same constructor shape as the heavy and medium hook eggs.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightHookSpawnEggItem extends ForgeSpawnEggItem {
	public LightHookSpawnEggItem() {
		super(MutationcraftModEntities.LIGHT_HOOK, -10138613, -4863853, new Item.Properties());
	}
}
