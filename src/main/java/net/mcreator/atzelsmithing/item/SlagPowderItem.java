/*
 * A plain item with no overrides, using the shared 64 and common-rarity property settings.
 */
package net.mcreator.atzelsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlagPowderItem extends Item {
	public SlagPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
