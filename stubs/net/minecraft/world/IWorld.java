// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class IWorld {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Tests only the entity's position point, whereas Minecraft checks its whole bounding box.
	 */
	public <T extends Entity> List<T> func_175647_a(Class<T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.x, entity.y, entity.z) && (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		return found;
	}
}
