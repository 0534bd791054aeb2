package net.mcreator.test;

import static net.mcreator.test.endbiomes.TheEndBiomes.pick;
import static net.minecraft.world.level.biome.Biomes.*;
import static net.minecraftforge.registries.ForgeRegistries.IDS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.junit.jupiter.api.*;
import standin.Host;

class TestModTest {
	/**
	 * Shared by every test; its indices follow the order in which Host.start appends lines.
	 */
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = Host.start();
	}

	@Test
	void theModIsBuilt() {
		assertEquals("mod net.mcreator.test.TestMod", lines.get(0));
	}

	@Test
	void blocksRegisterAndEnderslimeBlocksStopLight() {
		assertEquals("block [test:fireite_ore, test:anti_smelter, test:enderite_ore, test:fire_grass, test:amber_stone, test:amber_leaves, test:azure_stone, test:azure_leaves, test:enderslime, test:enderslime_leaves]", lines.get(1));
		// The base method returns 0 here, so the total of 30 must come from overrides in both
		// blocks, and those overrides are handed nulls.
		assertEquals(30, TestModBlocks.ENDERSLIME.get().m_7753_(null, null, null) + TestModBlocks.ENDERSLIME_LEAVES.get().m_7753_(null, null, null));
	}

	@Test
	void itemsRegisterAndEachBlockItemIsItsBlocksItemUnderItsId() {
		// Counts the ids by their commas; the next test forces one item per block, so 10 of the 19
		// are block items.
		assertEquals(19, lines.get(2).split(",").length);
		IDS.forEach((object, id) -> {
			// Every registered block must have an item registered under the same id; a block
			// without an item gives null and fails.
			if (object instanceof Block block)
				assertEquals(id, IDS.get(block.m_5456_()));
		});
	}

	@Test
	void listedTabsGetTheirEntriesInOrderAndOtherTabsNone() {
		// Entries appear in the order they were added to each tab's event, and a tab that nothing
		// fills gives [].
		assertEquals(List.of("tab minecraft:building_blocks [test:anti_smelter, test:enderite_ore, test:fire_grass]",
				"tab minecraft:combat [test:enderite_armor_helmet, test:enderite_armor_chestplate, test:enderite_armor_leggings, test:enderite_armor_boots]",
				"tab minecraft:ingredients [test:enderite, test:endertemplate]",
				"tab minecraft:natural_blocks [test:fireiteingot, test:fireite_ore, test:amber_stone, test:amber_leaves, test:azure_stone, test:enderslime, test:enderslime_leaves]",
				"tab minecraft:tools_and_utilities [test:fireitesword, test:fireitepickaxe]", "tab minecraft:food_and_drinks []"), lines.subList(5, 11));
	}

	@Test
	void modelLayerIsRegistered() {
		// Exactly one layer is registered, so its line sits right after the three registry lines.
		assertEquals("layer ModelLayerLocation[model=test:modelinfernofire, layer=main] LayerDefinition[mesh=MeshDefinition[], width=64, height=64]", lines.get(4));
	}

	@Test
	void endHighlandsTakeTheAddedBiomesAndMidlandsFollowThemBySeed() {
		ImprovedNoise sampler = new ImprovedNoise(new LegacyRandomSource(42));
		Set<String> highlands = new TreeSet<>();
		// A 64 by 64 grid spaced 64 quart units apart, so the noise is read at the whole-number
		// points 0 to 63.
		for (int x = 0; x < 4096; x += 64)
			for (int z = 0; z < 4096; z += 64) {
				String picked = "" + pick(f_48164_, x, z, sampler);
				highlands.add(picked);
				// Midlands follow the highland picked at the same column: amber_valley under
				// azure_land, the vanilla midlands everywhere else.
				assertEquals(picked.equals("test:azure_land") ? "test:amber_valley" : "minecraft:end_midlands", "" + pick(f_48163_, x, z, sampler));
				// Biomes other than the highlands and midlands pass through unchanged.
				assertEquals(f_48210_, pick(f_48210_, x, z, sampler));
			}
		assertEquals("[minecraft:end_highlands, test:amber_valley, test:azure_land, test:slimy_forrest]", "" + highlands);
		// A different seed must change the pick at the same column.
		assertNotEquals(pick(f_48164_, 64, 64, sampler), pick(f_48164_, 64, 64, new ImprovedNoise(new LegacyRandomSource(7))));
	}
}
