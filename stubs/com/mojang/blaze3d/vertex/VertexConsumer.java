// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
