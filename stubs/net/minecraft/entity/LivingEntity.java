// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

public class LivingEntity extends Entity {
	public final List<Object> effects = new ArrayList<>();
	/**
	 * Always appends, even a repeat, whereas Minecraft merges an effect that is already active.
	 */
	public boolean func_195064_c(Object effect) { return effects.add(effect); }
}
