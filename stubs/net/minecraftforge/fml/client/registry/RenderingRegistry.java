// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, BipedRenderer>> factories = new HashMap<>();
	/**
	 * Takes a Function, whereas Forge's takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> factory) { factories.put(type, factory); }
}
