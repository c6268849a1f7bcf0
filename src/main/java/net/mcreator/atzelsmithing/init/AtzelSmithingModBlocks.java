/*
 * Holds the mod's deferred block register in the atzel_smithing namespace and its single entry,
 * slag_bricks, which is built from SlagBricksBlock only when the register fires.
 */
package net.mcreator.atzelsmithing.init;

import net.mcreator.atzelsmithing.block.SlagBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtzelSmithingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atzel_smithing");
	public static final RegistryObject<Block> SLAG_BRICKS = REGISTRY.register("slag_bricks", SlagBricksBlock::new);
}
