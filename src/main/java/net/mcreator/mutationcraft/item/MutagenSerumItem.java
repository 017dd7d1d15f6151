/*
 * An item with no behaviour of its own; it is the only item here that uses Rarity.RARE.
 */
package net.mcreator.mutationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MutagenSerumItem extends Item {
	public MutagenSerumItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
