/*
 * JUnit tests that load the mod once through HostExample, then check its registrations and what
 * its listeners add when tab-building and trade events are posted. Every check compares toString
 * text, so the expected strings follow the ResourceLocation, ItemStack and record formats.
 */
package net.mcreator.atzelsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.HostExample;
import java.util.List;
import net.mcreator.atzelsmithing.init.AtzelSmithingModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtzelSmithingModTest {
	/**
	 * Tail of a BasicItemListing string after its price count. ItemStack prints as count then item
	 * id, so prefixing "[BasicItemListing[price=5" gives "...price=5 minecraft:emerald, forSale=1
	 * atzel_smithing:fluorite, ...]]", where the last bracket closes the list.
	 */
	private static final String FLUORITE = " minecraft:emerald, forSale=1 atzel_smithing:fluorite, maxTrades=10, xp=5, priceMult=0.05]]";

	@BeforeAll
	static void load() throws Exception {
		// Runs once for this class, and load itself returns early on later calls, so all test
		// classes in the JVM share one set of registrations.
		HostExample.load();
	}

	@Test
	void registersTheBlockWithItsItemAnd23Items() {
		assertEquals(AtzelSmithingModBlocks.SLAG_BRICKS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("atzel_smithing", "slag_bricks")));
		assertEquals("atzel_smithing:slag_bricks", AtzelSmithingModBlocks.SLAG_BRICKS.get().m_5456_().toString());
		// Only ids in the atzel_smithing namespace are counted, so minecraft:emerald is left out,
		// while the slag_bricks block item counts toward the 23.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("atzel_smithing")).count());
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		return HostExample.tab(key).toString().replace("atzel_smithing:", "");
	}

	@Test
	void fillsEachVanillaTabWithItsItemsInOrder() {
		assertEquals("[slag_bricks]", tab(CreativeModeTabs.f_256788_));
		assertEquals("[diamond_layer, diamond_dust]", tab(CreativeModeTabs.f_256731_));
		assertEquals("[fluorite, hot_iron_ingot, hot_golden_ingot, slag_powder, slag_brick]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[axe_stone, pickaxe_stone, hoe_stone, sword_stone, shovel_stone, wooden_burin, wooden_awl, crucible, crucible_with_iron, crucible_with_molten_iron, ingot_mould, ingot_mould_with_iron, crucible_with_gold, crucible_with_molten_golden, ingot_mould_with_gold]", tab(CreativeModeTabs.f_256869_));
		// No mod item goes to the combat tab, so the empty list shows the listener leaves alone
		// any tab it does not target.
		assertEquals("[]", tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat"))));
	}

	@Test
	void armorerWeaponsmithAndToolsmithEachSellOneFluoriteAtLevelOne() {
		for (VillagerProfession type : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35599_, VillagerProfession.f_35598_))
			assertEquals("{1=[BasicItemListing[price=5" + FLUORITE + ", 2=[], 3=[], 4=[], 5=[]}", HostExample.trades(type).toString());
		// A profession made here from just a name gets no offers, yet the event still lists all
		// five levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", HostExample.trades(new VillagerProfession("farmer")).toString());
	}

	@Test
	void wanderingTraderSellsFluoriteForOneEmerald() {
		assertEquals("[BasicItemListing[price=1" + FLUORITE, HostExample.wandererTrades().toString());
	}
}
