/*
 * A behaviorless item with the same settings as the other crucible items: 64 and common rarity.
 */
package net.mcreator.atzelsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrucibleWithIronItem extends Item {
	public CrucibleWithIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
