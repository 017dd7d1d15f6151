package net.mcreator.mutationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose properties pass 1 to m_41487_ and set Rarity.EPIC through m_41497_.
 */
public class TotemofImmunityItem extends Item {
	public TotemofImmunityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
