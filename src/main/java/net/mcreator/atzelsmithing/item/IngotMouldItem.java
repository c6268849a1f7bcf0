/*
 * A plain item with no custom logic, sharing the 64 and common-rarity properties with its
 * siblings.
 */
package net.mcreator.atzelsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotMouldItem extends Item {
	public IngotMouldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
