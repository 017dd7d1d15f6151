/*
 * An item with no behaviour of its own, whose properties match MetalScrapItem's and
 * PutridHeartItem's exactly.
 */
package net.mcreator.mutationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecroptorGutItem extends Item {
	public NecroptorGutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
