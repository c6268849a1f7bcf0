/*
 * Extends AxeItem, so it acts as an axe, on an anonymous Tier returning 59, 2, 5, 0, 15 and
 * m_151265_'s Ingredient. It passes 1 and -3.2 as the AxeItem attack damage and speed, with
 * default properties.
 */
package net.mcreator.atzelsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenAwlItem extends AxeItem {
	public WoodenAwlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
