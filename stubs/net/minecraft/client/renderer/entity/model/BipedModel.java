// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * Builds no model parts here, unlike Minecraft's.
	 */
	public BipedModel(float inflation) {}
}
