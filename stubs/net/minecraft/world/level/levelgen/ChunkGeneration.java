// Stand-in for Minecraft 1.18.2: the chunk generation the game's gen action runs.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ChunkGeneration {
	/**
	 * The column spans y 0 to 127 in every dimension and uses a fixed seed, whereas the game's
	 * overworld spans y -64 to 319 and takes its seed from the world.
	 */
	private static final int MIN_Y = 0;
	private static final int MAX_Y = 127;
	private static final int SEA_LEVEL = 64;
	private static final long SEED = 12345L;
	private static final Map<String, String> BIOMES = Map.of("minecraft:overworld", "minecraft:plains", "minecraft:the_nether",
			"minecraft:nether_wastes", "minecraft:the_end", "minecraft:the_end");

	// Chunk (0, 0): stone from y 1 to 63, air elsewhere, then the biome's underground ores.
	public static String generate(ServerLevel level) {
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = MIN_Y; y <= MAX_Y; y++)
					level.m_7731_(new BlockPos(x, y, z), y >= 1 && y < SEA_LEVEL ? stone : air, 2);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(BIOMES.get(level.m_46472_().location().toString())),
				new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		Random random = new Random(SEED);
		for (Holder<PlacedFeature> ore : ores)
			ore.m_203334_().place(level, ores, random, new BlockPos(0, MIN_Y, 0));
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = MIN_Y; y <= MAX_Y; y++)
					counts.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_().getRegistryName().toString(), 1, Integer::sum);
		StringBuilder out = new StringBuilder();
		counts.forEach((id, count) -> out.append(id).append(' ').append(count).append('\n'));
		return out.toString();
	}
}
