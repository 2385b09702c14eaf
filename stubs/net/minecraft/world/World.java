// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class World extends IWorld {
	public boolean client;

	public boolean func_201670_d() { return client; }
	public <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.field_70170_p = this;
		entity.x = x; entity.y = y; entity.z = z;
		// Attaches capabilities when an entity is added, while Forge attaches them when the entity
		// is constructed.
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(entity));
		entities.add(entity);
		return entity;
	}
}
