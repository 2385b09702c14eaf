// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	/**
	 * Drops the ambient and particle flags, which Minecraft's keeps.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles) { text = effect + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
