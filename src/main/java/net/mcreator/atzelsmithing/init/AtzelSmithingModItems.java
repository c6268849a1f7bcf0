/*
 * Declares the items the mod registers, in the same atzel_smithing namespace as the block
 * register. Each field pairs a registry name with a constructor reference, so the item objects are
 * built only when Forge fires the item registry. The RegistryObject fields are handles that later
 * code, such as the creative tab handler, resolves with get(). The last entry wraps the slag
 * bricks block in a BlockItem through the block helper, which ties this class to the block
 * register.
 */
package net.mcreator.atzelsmithing.init;

import net.mcreator.atzelsmithing.item.AxeStoneItem;
import net.mcreator.atzelsmithing.item.CrucibleItem;
import net.mcreator.atzelsmithing.item.CrucibleWithGoldItem;
import net.mcreator.atzelsmithing.item.CrucibleWithIronItem;
import net.mcreator.atzelsmithing.item.CrucibleWithMoltenGoldenItem;
import net.mcreator.atzelsmithing.item.CrucibleWithMoltenIronItem;
import net.mcreator.atzelsmithing.item.DiamondDustItem;
import net.mcreator.atzelsmithing.item.DiamondLayerItem;
import net.mcreator.atzelsmithing.item.FluoriteItem;
import net.mcreator.atzelsmithing.item.HoeStoneItem;
import net.mcreator.atzelsmithing.item.HotGoldenIngotItem;
import net.mcreator.atzelsmithing.item.HotIronIngotItem;
import net.mcreator.atzelsmithing.item.IngotMouldItem;
import net.mcreator.atzelsmithing.item.IngotMouldWithGoldItem;
import net.mcreator.atzelsmithing.item.IngotMouldWithIronItem;
import net.mcreator.atzelsmithing.item.PickaxeStoneItem;
import net.mcreator.atzelsmithing.item.ShovelStoneItem;
import net.mcreator.atzelsmithing.item.SlagBrickItem;
import net.mcreator.atzelsmithing.item.SlagPowderItem;
import net.mcreator.atzelsmithing.item.SwordStoneItem;
import net.mcreator.atzelsmithing.item.WoodenAwlItem;
import net.mcreator.atzelsmithing.item.WoodenBurinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtzelSmithingModItems {
	/**
	 * Registry names must be unique within this register, because Forge rejects a second
	 * registration of the same name, so a new item needs a fresh name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atzel_smithing");
	/**
	 * Passing a constructor reference rather than an instance lets Forge create the item at
	 * registration time.
	 */
	public static final RegistryObject<Item> PICKAXE_STONE = REGISTRY.register("pickaxe_stone", PickaxeStoneItem::new);
	public static final RegistryObject<Item> AXE_STONE = REGISTRY.register("axe_stone", AxeStoneItem::new);
	public static final RegistryObject<Item> HOE_STONE = REGISTRY.register("hoe_stone", HoeStoneItem::new);
	public static final RegistryObject<Item> SWORD_STONE = REGISTRY.register("sword_stone", SwordStoneItem::new);
	public static final RegistryObject<Item> SHOVEL_STONE = REGISTRY.register("shovel_stone", ShovelStoneItem::new);
	public static final RegistryObject<Item> WOODEN_BURIN = REGISTRY.register("wooden_burin", WoodenBurinItem::new);
	public static final RegistryObject<Item> WOODEN_AWL = REGISTRY.register("wooden_awl", WoodenAwlItem::new);
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", CrucibleItem::new);
	public static final RegistryObject<Item> CRUCIBLE_WITH_IRON = REGISTRY.register("crucible_with_iron", CrucibleWithIronItem::new);
	public static final RegistryObject<Item> CRUCIBLE_WITH_MOLTEN_IRON = REGISTRY.register("crucible_with_molten_iron", CrucibleWithMoltenIronItem::new);
	public static final RegistryObject<Item> INGOT_MOULD = REGISTRY.register("ingot_mould", IngotMouldItem::new);
	public static final RegistryObject<Item> INGOT_MOULD_WITH_IRON = REGISTRY.register("ingot_mould_with_iron", IngotMouldWithIronItem::new);
	public static final RegistryObject<Item> HOT_IRON_INGOT = REGISTRY.register("hot_iron_ingot", HotIronIngotItem::new);
	public static final RegistryObject<Item> DIAMOND_LAYER = REGISTRY.register("diamond_layer", DiamondLayerItem::new);
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final RegistryObject<Item> CRUCIBLE_WITH_GOLD = REGISTRY.register("crucible_with_gold", CrucibleWithGoldItem::new);
	public static final RegistryObject<Item> CRUCIBLE_WITH_MOLTEN_GOLDEN = REGISTRY.register("crucible_with_molten_golden", CrucibleWithMoltenGoldenItem::new);
	public static final RegistryObject<Item> INGOT_MOULD_WITH_GOLD = REGISTRY.register("ingot_mould_with_gold", IngotMouldWithGoldItem::new);
	public static final RegistryObject<Item> HOT_GOLDEN_INGOT = REGISTRY.register("hot_golden_ingot", HotGoldenIngotItem::new);
	public static final RegistryObject<Item> SLAG_POWDER = REGISTRY.register("slag_powder", SlagPowderItem::new);
	/**
	 * SLAG_BRICK and SLAG_BRICKS differ by one letter: this one is a plain item, and the next is
	 * the block item for the slag bricks block.
	 */
	public static final RegistryObject<Item> SLAG_BRICK = REGISTRY.register("slag_brick", SlagBrickItem::new);
	/**
	 * Reading AtzelSmithingModBlocks here triggers its static initialisation, so the block entry
	 * exists in that register before this handle is created.
	 */
	public static final RegistryObject<Item> SLAG_BRICKS = block(AtzelSmithingModBlocks.SLAG_BRICKS);

	/**
	 * Builds the item for a block, naming it from the block's registry id through m_135815_. The
	 * lambda calls block.get() only when the item supplier runs, and that must be after the block
	 * registry has been filled. Forge registers blocks before items, so the lookup succeeds. The
	 * BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
