// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing; keeps what was drawn since the last clear, so the game can print it. */
public class Font {
	public record Line(String text, float x, float y) {
	}

	public final List<Line> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Line(text, x, y));
		return (int) x + text.length() * 6;
	}
}
