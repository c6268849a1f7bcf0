// Stand-in for the game: loads the mod once per JVM and posts the game's events.
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostExample {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, HostExample.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(modsToml).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not name " + modId);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the block, item and tab registries get a RegisterEvent here, while Forge fires one
		// for every registry.
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegisterEvent(new IForgeRegistry<>(Registries.f_279569_)));
	}

	private static <E> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return post(MOD_BUS, new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession type) {
		return post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(type)).getTrades();
	}

	public static List<BasicItemListing> wandererTrades() {
		return post(MinecraftForge.EVENT_BUS, new WandererTradesEvent()).getGenericTrades();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + key.location() + ": " + tab(key));
		for (VillagerProfession type : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35599_, VillagerProfession.f_35598_))
			System.out.println(type.name() + " trades by level: " + trades(type));
		System.out.println("wandering trader: " + wandererTrades());
	}
}
