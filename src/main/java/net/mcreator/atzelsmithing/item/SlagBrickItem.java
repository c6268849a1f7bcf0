/*
 * A plain item with no custom logic, built with 64 for m_41487_ and common rarity.
 */
package net.mcreator.atzelsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlagBrickItem extends Item {
	public SlagBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
