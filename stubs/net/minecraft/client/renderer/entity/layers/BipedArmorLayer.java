// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer {
	/**
	 * Ignores its arguments, unlike Minecraft's, which keeps the armour models.
	 */
	public BipedArmorLayer(Object renderer, Object inner, Object outer) {}
}
