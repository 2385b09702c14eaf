// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

/**
 * No behaviour beyond LivingEntity here, unlike Minecraft's villager.
 */
public class VillagerEntity extends net.minecraft.entity.LivingEntity {}
