/*
 * Places the mod's items into existing vanilla creative tabs. Forge raises the contents event on
 * the mod bus once for each tab being built. The handler compares the event's tab key with four
 * vanilla keys and adds a fixed group of entries to whichever one matches. Every other tab gets
 * nothing from this handler.
 */
package net.mcreator.atzelsmithing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtzelSmithingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atzel_smithing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AtzelSmithingModBlocks.SLAG_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AtzelSmithingModItems.DIAMOND_LAYER.get());
			tabData.m_246326_(AtzelSmithingModItems.DIAMOND_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AtzelSmithingModItems.FLUORITE.get());
			tabData.m_246326_(AtzelSmithingModItems.HOT_IRON_INGOT.get());
			tabData.m_246326_(AtzelSmithingModItems.HOT_GOLDEN_INGOT.get());
			tabData.m_246326_(AtzelSmithingModItems.SLAG_POWDER.get());
			tabData.m_246326_(AtzelSmithingModItems.SLAG_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries are appended in call order, so this sequence sets the order in which they
			// appear within the tab.
			tabData.m_246326_(AtzelSmithingModItems.AXE_STONE.get());
			tabData.m_246326_(AtzelSmithingModItems.PICKAXE_STONE.get());
			tabData.m_246326_(AtzelSmithingModItems.HOE_STONE.get());
			tabData.m_246326_(AtzelSmithingModItems.SWORD_STONE.get());
			tabData.m_246326_(AtzelSmithingModItems.SHOVEL_STONE.get());
			tabData.m_246326_(AtzelSmithingModItems.WOODEN_BURIN.get());
			tabData.m_246326_(AtzelSmithingModItems.WOODEN_AWL.get());
			tabData.m_246326_(AtzelSmithingModItems.CRUCIBLE.get());
			tabData.m_246326_(AtzelSmithingModItems.CRUCIBLE_WITH_IRON.get());
			tabData.m_246326_(AtzelSmithingModItems.CRUCIBLE_WITH_MOLTEN_IRON.get());
			tabData.m_246326_(AtzelSmithingModItems.INGOT_MOULD.get());
			tabData.m_246326_(AtzelSmithingModItems.INGOT_MOULD_WITH_IRON.get());
			tabData.m_246326_(AtzelSmithingModItems.CRUCIBLE_WITH_GOLD.get());
			tabData.m_246326_(AtzelSmithingModItems.CRUCIBLE_WITH_MOLTEN_GOLDEN.get());
			tabData.m_246326_(AtzelSmithingModItems.INGOT_MOULD_WITH_GOLD.get());
		}
	}
}
