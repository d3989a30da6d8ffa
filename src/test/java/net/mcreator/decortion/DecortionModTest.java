/*
 * Loads the mod once and then reads the static registries it filled. The tests check that every id
 * has both a block and an item, that each item is the one its block gives, and that the tab lists
 * those items in registration order.
 */
package net.mcreator.decortion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.decortion.init.DecortionModItems;
import net.mcreator.decortion.init.DecortionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecortionModTest {
	/**
	 * The registries keep insertion order, so this list must follow the order in which the mod
	 * registers its entries.
	 */
	static final List<ResourceLocation> IDS = Stream.of("oak_table", "birch_table", "spruce_table", "dark_oak_table", "acacia_table", "jungle_table", "bamboo_table",
			"mangrove_table", "cherry_table", "warped_table", "crimson_table", "frige", "countertop", "cabinet").map(name -> new ResourceLocation("decortion", name)).toList();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, because every test reads the same static registries and
		// bus.
		ModLoader.load(DecortionMod.class.getName());
	}

	@Test
	void eachBlockIsRegisteredWithItsItem() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// assertSame requires the registered item to be the very object the block returns, not
		// just an equal one.
		IDS.forEach(id -> assertSame(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_()));
	}

	@Test
	void tabListsTheItemsInOrder() {
		CreativeModeTab tab = DecortionModTabs.JC_DECO.get();
		assertEquals("item_group.decortion.jc_deco", tab.title.key());
		assertSame(DecortionModItems.OAK_TABLE.get(), tab.icon.get().item());
		// items() runs the tab's generator, so this checks both which items are output and their
		// order.
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS::get).toList(), tab.items());
	}
}
