// Stand-in for Minecraft.
package net.minecraft.entity.monster;

/**
 * No behaviour beyond LivingEntity here, unlike Minecraft's zombie.
 */
public class ZombieEntity extends net.minecraft.entity.LivingEntity {}
