// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material GLASS = new Material();
	public static final Material WOOD = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
