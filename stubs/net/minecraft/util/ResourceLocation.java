// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Kept whole here, while Minecraft splits the namespace from the path at the colon.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
