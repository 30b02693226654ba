/*
 * Generates one chunk of an overworld level and one of a nether level and checks where the jastis
 * ores land. Unlike the GameTest classes, it starts the game once for the whole class, and each
 * test builds its own ServerLevel. ChunkGeneration.generate returns lines of block id and count,
 * which the count helper sums.
 */
package net.mcreator.jastis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jastis.init.JastisModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.ChunkGeneration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void overworldOreOnlyInStoneWithinHeightRange() {
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("jastis:titan_ore_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("jastis:plastic_ore_match")));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		String counts = ChunkGeneration.generate(level);
		int titan = count(counts, "jastis:titan_ore"), plastic = count(counts, "jastis:plastic_ore");
		assertTrue(titan > 0 && plastic > 0, counts);
		// Stone and the two ores together fill all 16 × 16 × 63 = 16128 blocks, so the ores only
		// ever replace stone.
		assertEquals(16 * 16 * 63, count(counts, "minecraft:stone") + titan + plastic, counts);
		int ore = 0;
		// The scan reaches 8 blocks past the chunk on each horizontal side and spans y -8 to 71.
		// Any ore outside x and z 0 to 15 or y 1 to 63 fails with its coordinates.
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 72; y++)
				for (int z = -8; z < 24; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == JastisModBlocks.TITAN_ORE.get() || block == JastisModBlocks.PLASTIC_ORE.get()) {
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 1 && y <= 63, x + " " + y + " " + z);
						ore++;
					}
				}
		// The scanned total must match the reported counts, so every reported ore is actually
		// placed inside the scanned box.
		assertEquals(titan + plastic, ore);
	}

	@Test
	void noOreInTheNether() {
		// No jastis id may appear anywhere in the nether output.
		assertFalse(ChunkGeneration.generate(new ServerLevel(Level.f_46429_)).contains("jastis:"));
	}

	/**
	 * Lines read as "id count". Matching the id followed by a space stops jastis:titan_ore from
	 * also matching a longer id that begins the same way.
	 */
	private static int count(String counts, String id) {
		return counts.lines().filter(line -> line.startsWith(id + " ")).mapToInt(line -> Integer.parseInt(line.split(" ")[1])).sum();
	}
}
