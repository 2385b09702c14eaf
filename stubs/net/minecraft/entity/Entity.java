// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float damage;

	public final Map<Object, Object> capabilities = new HashMap<>();
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	/**
	 * Adds the whole amount and always returns true, whereas Minecraft's can refuse or reduce the
	 * hit.
	 */
	public boolean func_70097_a(Object source, float amount) { damage += amount; return true; }
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) { return Optional.ofNullable((T) capabilities.get(capability)); }
}
