// Stand-in for the game and Forge's loader: builds one mod, posts the registry events, prints what was registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** What each registry event registered, by registry, then by id, in order. */
	public final Map<String, Map<String, Object>> registered = new LinkedHashMap<>();
	/** The mod's en_us translations. */
	public Map<?, ?> language;

	public static void main(String[] args) throws Exception {
		ModLoader game = load(args[0]);
		game.registered.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
		for (Object value : game.registered.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab \"" + game.language.get(tab.title.key) + "\", icon " + game.id(tab.icon.get().item) + ":");
			tab.entries().forEach(item -> System.out.println("  " + game.id(item)));
		}
	}

	/**
	 * Reads the mod's lang file, builds the mod, then posts the registry events in the game's order:
	 * blocks, items, creative tabs.
	 */
	public static ModLoader load(String modClass) throws Exception {
		ModLoader game = new ModLoader();
		Class<?> type = Class.forName(modClass);
		String lang = "/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(type.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			game.language = new Gson().fromJson(reader, Map.class);
		}
		// Static listeners survive between loads, so a second load would otherwise also post to
		// the previous mod's registers.
		FMLJavaModLoadingContext.LISTENERS.clear();
		type.getConstructor().newInstance();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(event));
			game.registered.put(registry, event.entries);
		}
		return game;
	}

	public String id(Object item) {
		for (Map.Entry<String, Object> entry : registered.get(ForgeRegistries.ITEMS).entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
