// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer {
	public int layers;

	public BipedRenderer(Object manager, Object model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Only counts layers here, where Minecraft's keeps them for rendering.
	 */
	public boolean func_177094_a(Object layer) { layers++; return true; }
}
