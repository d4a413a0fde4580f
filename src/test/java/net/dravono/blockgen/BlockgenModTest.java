/*
 * Loads BlockgenMod once through ModLoader.load, which builds the mod and posts the block, item
 * and tab register events. The tests then check what landed in each registry, along with the tab's
 * title, icon and entry order.
 */
package net.dravono.blockgen;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.dravono.blockgen.init.BlockgenModBlocks;
import net.dravono.blockgen.init.BlockgenModItems;
import net.dravono.blockgen.init.BlockgenModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod through the stand-in's ModLoader, as the start command does. */
public class BlockgenModTest {
	/** The tab's entries in BlockgenModTabs' order; without the two stars, the blocks' order. */
	private static final List<String> TAB = List.of("cobblegen", "generator_star_item", "coal_gen", "iron_ore_gen", "advanced_generator_star", "advanced_coal_gen", "advanced_iron_gen", "gold_ore_gen", "advanced_gold_gen", "lapis_ore_gen", "advanced_lapis_gen", "redstone_ore_gen", "advanced_redstone_gen", "diamond_ore_gen", "advanced_diamond_gen", "emerald_ore_gen", "advanced_emerald_gen").stream().map("blockgen:"::concat).collect(toList());
	private static ModLoader game;
	private static Map<String, Object> blocks, items;

	@BeforeClass
	public static void load() throws Exception {
		// This runs before every test because each RegistryObject.get() throws
		// IllegalStateException until its register event has filled it.
		game = ModLoader.load(BlockgenMod.class.getName());
		blocks = game.registered.get("block");
		items = game.registered.get("item");
	}

	@Test
	public void loadFillsEachRegister() {
		assertSame(blocks.get("blockgen:cobblegen"), BlockgenModBlocks.COBBLEGEN.get());
		assertSame(items.get("blockgen:cobblegen"), BlockgenModItems.COBBLEGEN.get());
		assertSame(game.registered.get("creative_mode_tab").get("blockgen:generators"), BlockgenModTabs.GENERATORS.get());
	}

	@Test
	public void blocksRegisterUnderTheirIdsEachAsItsOwnClass() {
		// Order matters here: the maps keep registration order, and dropping the two star ids from
		// TAB's 17 leaves the 15 blocks.
		assertEquals(TAB.stream().filter(id -> !id.contains("star")).collect(toList()), List.copyOf(blocks.keySet()));
		// Fifteen distinct classes for fifteen blocks means no two ids share a class.
		assertEquals(15, blocks.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void eachBlockHasItsItemUnderItsIdBesideTheTwoStars() {
		blocks.forEach((id, block) -> {
			assertTrue(items.get(id) instanceof BlockItem);
			// BlockItem's constructor stores itself in block.item, so m_5456_() returns the
			// registered item.
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
		// A set is used because item order is not checked here: 15 block items plus 2 stars make
		// TAB's 17.
		assertEquals(new HashSet<>(TAB), items.keySet());
	}

	@Test
	public void tabHasItsTitleStarIconAndEntriesInOrder() {
		CreativeModeTab tab = BlockgenModTabs.GENERATORS.get();
		assertEquals("Generators", game.language.get(tab.title.key));
		assertSame(BlockgenModItems.GENERATOR_STAR_ITEM.get(), tab.icon.get().item);
		// game.id finds each entry's id by identity and gives null for an item that is not
		// registered.
		assertEquals(TAB, tab.entries().stream().map(game::id).collect(toList()));
	}
}
