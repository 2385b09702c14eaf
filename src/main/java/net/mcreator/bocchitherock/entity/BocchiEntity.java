/*
 * Holds the shared entity type that rendering factories are looked up by.
 */
package net.mcreator.bocchitherock.entity;

import net.minecraft.entity.EntityType;

public class BocchiEntity {
	public static EntityType<?> entity = new EntityType<>();
}
