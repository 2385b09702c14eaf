// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Strings here, where Minecraft's fields hold Effect objects.
	 */
	public static final String field_76431_k = "nausea", field_76421_d = "slowness";
}
