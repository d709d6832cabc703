// Stand-in for Forge's mod loader: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Loads the mod as Forge does; returns the block, item and tab registry events. */
	public static List<RegisterEvent> load() throws Exception {
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Keeps one modId, the last match in the file, where Forge loads every mod the file
		// declares.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = toml.getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Class.forName initializes each scanned class; Forge finds annotations by scanning
			// bytecode without loading classes.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// No modid or side check, which Forge's subscriber handling applies.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		// Only these three registries, always blocks, items, then tabs.
		List<RegisterEvent> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_));
		for (RegisterEvent event : events) {
			bus.post(event);
		}
		return events;
	}

	/** Fills the tabs as the creative inventory does; returns their contents. */
	public static Map<Object, List<Item>> fillTabs(RegisterEvent tabs) throws Exception {
		Map<Object, List<Item>> contents = new LinkedHashMap<>();
		tabs.entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
			contents.put(id, items);
		});
		for (var key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			contents.put(key.location(), event.items);
		}
		return contents;
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (RegisterEvent event : events) {
			System.out.println(event.registryKey.location() + ":");
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				String line = "  " + id + " " + entry.getClass().getSimpleName();
				if (entry instanceof Block block) {
					line += ", light block " + block.m_7753_(null, null, null);
				}
				if (entry instanceof Item item && item.m_41473_() != null) {
					line += ", " + item.m_41473_();
				}
				if (entry instanceof CreativeModeTab tab) {
					line += ", title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", after " + tab.tabsBefore;
				}
				System.out.println(line);
			});
		}
		System.out.println("creative inventory:");
		fillTabs(events.get(2)).forEach((tab, items) -> System.out.println("  " + tab + " " + items.stream().map(ids::get).toList()));
	}
}
