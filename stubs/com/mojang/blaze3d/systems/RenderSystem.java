// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The stand-in draws nothing. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
