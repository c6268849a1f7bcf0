/*
 * Another behaviorless item, configured exactly like the crucible: 64 for m_41487_ and common
 * rarity.
 */
package net.mcreator.atzelsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrucibleWithGoldItem extends Item {
	public CrucibleWithGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
