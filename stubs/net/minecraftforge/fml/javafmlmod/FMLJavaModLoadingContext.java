// Stand-in for Forge's mod loading context: hands the mod being built its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/** The mod event bus's listeners. */
	public static final List<Consumer<RegisterEvent>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Every bus from get() adds to the one static list.
		return LISTENERS::add;
	}
}
