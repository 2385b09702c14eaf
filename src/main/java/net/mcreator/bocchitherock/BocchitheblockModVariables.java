/*
 * Gives each player a PlayerVariables object that holds a SocialSkill value. The object is
 * attached as a capability whenever an entity's attach event fires, and other code reads it back
 * through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.bocchitherock;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BocchitheblockModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get nothing, so their lookup of this capability comes back empty.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		/**
		 * Every newly attached player starts at 2.
		 */
		public double SocialSkill = 2;
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
