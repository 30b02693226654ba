// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in game call.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Holds no registry name, unlike Minecraft's keys, which carry one.
	 */
	public static <T> ResourceKey<T> of(String location) {
		return new ResourceKey<>(new ResourceLocation(location));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
