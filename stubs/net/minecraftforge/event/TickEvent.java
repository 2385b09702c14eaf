// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.*;

public class TickEvent {
	public enum Phase { START, END }

	public static class PlayerTickEvent {
		public Phase phase;
		public PlayerEntity player;

		/**
		 * Has no side or type here, unlike Forge's.
		 */
		public PlayerTickEvent(Phase phase, PlayerEntity player) { this.phase = phase; this.player = player; }
	}
}
