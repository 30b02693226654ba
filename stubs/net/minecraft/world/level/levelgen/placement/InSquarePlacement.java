// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.m_123341_() + random.nextInt(16);
		int z = pos.m_123343_() + random.nextInt(16);
		return Stream.of(new BlockPos(x, pos.m_123342_(), z));
	}
}
