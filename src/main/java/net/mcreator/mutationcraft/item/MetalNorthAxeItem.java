/*
 * Defines a SwordItem on an anonymous Tier of constants; every value it sets equals those in
 * MetalPoleAxeItem.
 */
package net.mcreator.mutationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalNorthAxeItem extends SwordItem {
	public MetalNorthAxeItem() {
		// Shares 450, 6f, 5f and 2 with FlangedMaceItem but uses 12 and a -3f speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}
}
