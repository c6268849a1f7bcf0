/*
 * Entry class for mod id atzel_smithing. Its no-argument constructor subscribes the block, item
 * and tab deferred registers to the mod event bus, so their entries are created later, when each
 * registry's event is posted.
 */
package net.mcreator.atzelsmithing;

import net.mcreator.atzelsmithing.init.AtzelSmithingModBlocks;
import net.mcreator.atzelsmithing.init.AtzelSmithingModItems;
import net.mcreator.atzelsmithing.init.AtzelSmithingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atzel_smithing")
public class AtzelSmithingMod {
	public AtzelSmithingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtzelSmithingModBlocks.REGISTRY.register(bus);
		AtzelSmithingModItems.REGISTRY.register(bus);
		AtzelSmithingModTabs.REGISTRY.register(bus);
	}
}
