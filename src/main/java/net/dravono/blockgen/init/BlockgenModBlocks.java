/*
 * Holds the block registry for the blockgen namespace and fifteen block entries, each pairing a
 * registry name with a supplier for its own block class. BlockgenModItems reads these fields to
 * make one matching item per block, and BlockgenModTabs reads them to fill the creative tab, so
 * renaming or removing a field here means changing both of those files.
 */
package net.dravono.blockgen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravono.blockgen.block.AdvancedCoalGenBlock;
import net.dravono.blockgen.block.AdvancedDiamondGenBlock;
import net.dravono.blockgen.block.AdvancedEmeraldGenBlock;
import net.dravono.blockgen.block.AdvancedGoldGenBlock;
import net.dravono.blockgen.block.AdvancedIronGenBlock;
import net.dravono.blockgen.block.AdvancedLapisGenBlock;
import net.dravono.blockgen.block.AdvancedRedstoneGenBlock;
import net.dravono.blockgen.block.CoalGenBlock;
import net.dravono.blockgen.block.CobblegenBlock;
import net.dravono.blockgen.block.DiamondOreGenBlock;
import net.dravono.blockgen.block.EmeraldOreGenBlock;
import net.dravono.blockgen.block.GoldOreGenBlock;
import net.dravono.blockgen.block.IronOreGenBlock;
import net.dravono.blockgen.block.LapisOreGenBlock;
import net.dravono.blockgen.block.RedstoneOreGenBlock;

public class BlockgenModBlocks {
	/**
	 * Entries added to REGISTRY are only collected at this point, and DeferredRegister creates
	 * them later when the game's block registry is filled. REGISTRY must therefore be declared
	 * above every field that calls register on it, or static initialisation would read it as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockgen");
	/**
	 * Each supplier builds a new block instance when registration runs, and RegistryObject.get()
	 * only returns that instance after that point. The string becomes the path of the id, for
	 * example blockgen:cobblegen, so it must stay lower case, and registering the same name twice
	 * on one DeferredRegister throws.
	 */
	public static final RegistryObject<Block> COBBLEGEN = REGISTRY.register("cobblegen", () -> new CobblegenBlock());
	public static final RegistryObject<Block> COAL_GEN = REGISTRY.register("coal_gen", () -> new CoalGenBlock());
	public static final RegistryObject<Block> IRON_ORE_GEN = REGISTRY.register("iron_ore_gen", () -> new IronOreGenBlock());
	public static final RegistryObject<Block> ADVANCED_COAL_GEN = REGISTRY.register("advanced_coal_gen", () -> new AdvancedCoalGenBlock());
	public static final RegistryObject<Block> ADVANCED_IRON_GEN = REGISTRY.register("advanced_iron_gen", () -> new AdvancedIronGenBlock());
	public static final RegistryObject<Block> GOLD_ORE_GEN = REGISTRY.register("gold_ore_gen", () -> new GoldOreGenBlock());
	public static final RegistryObject<Block> ADVANCED_GOLD_GEN = REGISTRY.register("advanced_gold_gen", () -> new AdvancedGoldGenBlock());
	public static final RegistryObject<Block> LAPIS_ORE_GEN = REGISTRY.register("lapis_ore_gen", () -> new LapisOreGenBlock());
	public static final RegistryObject<Block> ADVANCED_LAPIS_GEN = REGISTRY.register("advanced_lapis_gen", () -> new AdvancedLapisGenBlock());
	public static final RegistryObject<Block> REDSTONE_ORE_GEN = REGISTRY.register("redstone_ore_gen", () -> new RedstoneOreGenBlock());
	public static final RegistryObject<Block> ADVANCED_REDSTONE_GEN = REGISTRY.register("advanced_redstone_gen", () -> new AdvancedRedstoneGenBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_GEN = REGISTRY.register("diamond_ore_gen", () -> new DiamondOreGenBlock());
	public static final RegistryObject<Block> ADVANCED_DIAMOND_GEN = REGISTRY.register("advanced_diamond_gen", () -> new AdvancedDiamondGenBlock());
	public static final RegistryObject<Block> EMERALD_ORE_GEN = REGISTRY.register("emerald_ore_gen", () -> new EmeraldOreGenBlock());
	public static final RegistryObject<Block> ADVANCED_EMERALD_GEN = REGISTRY.register("advanced_emerald_gen", () -> new AdvancedEmeraldGenBlock());
}
