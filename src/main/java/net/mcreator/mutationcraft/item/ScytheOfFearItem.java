package net.mcreator.mutationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword item built from an inline Tier whose methods return fixed values. The constructor also
 * passes 3 and -3.2f to SwordItem, which are its attack damage and attack speed modifiers.
 */
public class ScytheOfFearItem extends SwordItem {
	public ScytheOfFearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// Ingredient.f_43901_ is returned here in place of any real ingredient.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
