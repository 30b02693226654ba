// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature topFeature) {
}
