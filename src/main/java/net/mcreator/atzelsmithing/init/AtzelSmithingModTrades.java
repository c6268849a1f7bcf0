/*
 * Adds fluorite offers to trading: one generic offer for the wandering trader and the same offer
 * for three villager professions. Both handlers run on the Forge event bus when the trade tables
 * are built.
 */
package net.mcreator.atzelsmithing.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AtzelSmithingModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The wanderer asks for one emerald, while the villager offers below ask for five.
		// Arguments after the stacks are max uses 10, villager xp 5 and price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AtzelSmithingModItems.FLUORITE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three profession checks are independent ifs, but each event carries one profession,
		// so at most one branch adds a listing per event. Key 1 of the trade map is the lowest
		// villager level, so a new villager can offer the trade.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AtzelSmithingModItems.FLUORITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AtzelSmithingModItems.FLUORITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AtzelSmithingModItems.FLUORITE.get()), 10, 5, 0.05f));
		}
	}
}
