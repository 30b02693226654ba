// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int absolute) {
		return new VerticalAnchor(absolute);
	}
}
