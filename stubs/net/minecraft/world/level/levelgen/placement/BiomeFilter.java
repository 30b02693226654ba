// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Checks the given feature list, not the biome at pos as the game does.
		boolean listed = context.biomeFeatures().stream().anyMatch(holder -> holder.m_203334_() == context.topFeature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
