package net.dravono.blockgen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dravono.blockgen.init.BlockgenModBlocks;
import net.dravono.blockgen.init.BlockgenModItems;
import net.dravono.blockgen.init.BlockgenModTabs;

/**
 * The class the game builds for the mod; nothing registers until the three registers are attached.
 */
@Mod("blockgen")
public class BlockgenMod {
	/**
	 * Each call only adds a listener; blocks, items and the tab are built later, when their
	 * registry events fire.
	 */
	public BlockgenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockgenModBlocks.REGISTRY.register(bus);
		BlockgenModItems.REGISTRY.register(bus);
		BlockgenModTabs.REGISTRY.register(bus);
	}
}
