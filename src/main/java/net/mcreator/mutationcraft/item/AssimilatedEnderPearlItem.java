/*
 * An item with no behaviour of its own; it shares Rarity.UNCOMMON with FlamethrowerItem but passes
 * 16 where that item passes 1.
 */
package net.mcreator.mutationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssimilatedEnderPearlItem extends Item {
	public AssimilatedEnderPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
