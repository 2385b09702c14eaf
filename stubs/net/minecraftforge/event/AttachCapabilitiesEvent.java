// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraftforge.common.capabilities.*;

public class AttachCapabilitiesEvent<T extends Entity> {
	private final T object;

	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Keys by Capability and overwrites repeats, whereas Forge keys by ResourceLocation and throws
	 * on a duplicate.
	 */
	public <C> void addCapability(Capability<C> capability, C value) { object.capabilities.put(capability, value); }
}
