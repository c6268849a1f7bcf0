/*
 * A simple item with no overrides, using the same 64 and common-rarity properties as the others.
 */
package net.mcreator.atzelsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondLayerItem extends Item {
	public DiamondLayerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
