/*
 * Registers one creative mode tab, generators, under blockgen and builds it through a chained
 * builder. The builder is given a component from the key item_group.blockgen.generators, an icon
 * supplier and a callback that lists the mod's entries. Every block and item is read through
 * RegistryObject.get() inside lambdas, so no lookup happens while this class loads.
 */
package net.dravono.blockgen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockgenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blockgen");
	public static final RegistryObject<CreativeModeTab> GENERATORS = REGISTRY.register("generators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blockgen.generators")).m_257737_(() -> new ItemStack(BlockgenModItems.GENERATOR_STAR_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the registration order in BlockgenModItems. Block entries go
				// through m_5456_ on the block, while the two star items are passed directly, and
				// a new block or item needs its own line here to appear in this tab.
				tabData.m_246326_(BlockgenModBlocks.COBBLEGEN.get().m_5456_());
				tabData.m_246326_(BlockgenModItems.GENERATOR_STAR_ITEM.get());
				tabData.m_246326_(BlockgenModBlocks.COAL_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.IRON_ORE_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModItems.ADVANCED_GENERATOR_STAR.get());
				tabData.m_246326_(BlockgenModBlocks.ADVANCED_COAL_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.ADVANCED_IRON_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.GOLD_ORE_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.ADVANCED_GOLD_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.LAPIS_ORE_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.ADVANCED_LAPIS_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.REDSTONE_ORE_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.ADVANCED_REDSTONE_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.DIAMOND_ORE_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.ADVANCED_DIAMOND_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.EMERALD_ORE_GEN.get().m_5456_());
				tabData.m_246326_(BlockgenModBlocks.ADVANCED_EMERALD_GEN.get().m_5456_());
			}).m_257652_());
}
