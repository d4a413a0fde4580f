/*
 * Registers the items in the blockgen namespace: two items with their own classes and one
 * BlockItem for each block in BlockgenModBlocks, built through the block helper. Field
 * initialisers run from top to bottom, so REGISTRY has to stay first. Loading this class also
 * loads BlockgenModBlocks through its field references.
 */
package net.dravono.blockgen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravono.blockgen.item.AdvancedGeneratorStarItem;
import net.dravono.blockgen.item.GeneratorStarItemItem;

public class BlockgenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockgen");
	public static final RegistryObject<Item> COBBLEGEN = block(BlockgenModBlocks.COBBLEGEN);
	/**
	 * Unlike the block-backed entries, this item and ADVANCED_GENERATOR_STAR use their own item
	 * classes with names given directly; BlockgenModTabs uses this one for the tab icon.
	 */
	public static final RegistryObject<Item> GENERATOR_STAR_ITEM = REGISTRY.register("generator_star_item", () -> new GeneratorStarItemItem());
	public static final RegistryObject<Item> COAL_GEN = block(BlockgenModBlocks.COAL_GEN);
	public static final RegistryObject<Item> IRON_ORE_GEN = block(BlockgenModBlocks.IRON_ORE_GEN);
	public static final RegistryObject<Item> ADVANCED_GENERATOR_STAR = REGISTRY.register("advanced_generator_star", () -> new AdvancedGeneratorStarItem());
	public static final RegistryObject<Item> ADVANCED_COAL_GEN = block(BlockgenModBlocks.ADVANCED_COAL_GEN);
	public static final RegistryObject<Item> ADVANCED_IRON_GEN = block(BlockgenModBlocks.ADVANCED_IRON_GEN);
	public static final RegistryObject<Item> GOLD_ORE_GEN = block(BlockgenModBlocks.GOLD_ORE_GEN);
	public static final RegistryObject<Item> ADVANCED_GOLD_GEN = block(BlockgenModBlocks.ADVANCED_GOLD_GEN);
	public static final RegistryObject<Item> LAPIS_ORE_GEN = block(BlockgenModBlocks.LAPIS_ORE_GEN);
	public static final RegistryObject<Item> ADVANCED_LAPIS_GEN = block(BlockgenModBlocks.ADVANCED_LAPIS_GEN);
	public static final RegistryObject<Item> REDSTONE_ORE_GEN = block(BlockgenModBlocks.REDSTONE_ORE_GEN);
	public static final RegistryObject<Item> ADVANCED_REDSTONE_GEN = block(BlockgenModBlocks.ADVANCED_REDSTONE_GEN);
	public static final RegistryObject<Item> DIAMOND_ORE_GEN = block(BlockgenModBlocks.DIAMOND_ORE_GEN);
	public static final RegistryObject<Item> ADVANCED_DIAMOND_GEN = block(BlockgenModBlocks.ADVANCED_DIAMOND_GEN);
	public static final RegistryObject<Item> EMERALD_ORE_GEN = block(BlockgenModBlocks.EMERALD_ORE_GEN);
	public static final RegistryObject<Item> ADVANCED_EMERALD_GEN = block(BlockgenModBlocks.ADVANCED_EMERALD_GEN);

	/**
	 * Registers a BlockItem with default properties, named by the string that m_135815_ gives for
	 * the block's id. getId() is available before registration runs, but block.get() must stay
	 * inside the supplier. Called outside it, get() would run while this class loads, before the
	 * block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
