// Stand-in for Forge's RegisterEvent: fills one registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(IForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys match only by identity here, and this stub does not intern them, so an equal key
		// built by a separate call is skipped; Minecraft interns keys, so equal ones match.
		if ((Object) key == registry.getRegistryKey())
			((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
