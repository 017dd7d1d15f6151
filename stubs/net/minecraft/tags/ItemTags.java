// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256913_, location);
	}
}
