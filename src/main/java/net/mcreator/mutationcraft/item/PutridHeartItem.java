/*
 * An item with no behaviour of its own, whose properties are identical to MetalScrapItem's and
 * NecroptorGutItem's.
 */
package net.mcreator.mutationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PutridHeartItem extends Item {
	public PutridHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
