// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod and the stand-in game call.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
