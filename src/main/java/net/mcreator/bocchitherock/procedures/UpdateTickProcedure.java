/*
 * At the end of each player tick, scores the crowd of players, villagers and zombies around the
 * player and compares that score with the player's SocialSkill capability value. The tick hook
 * packs position, world, entity and event into a map for executeProcedure, which reads only world
 * and entity. Crowds at 1, 1.5, 2 and 3 times the skill each add an effect or damage, and the
 * lowest threshold also raises the skill.
 */
package net.mcreator.bocchitherock.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.bocchitherock.BocchitheblockMod;
import net.mcreator.bocchitherock.BocchitheblockModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class UpdateTickProcedure {
 @Mod.EventBusSubscriber
 private static class GlobalTrigger {
  @SubscribeEvent
  public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
   if (event.phase == TickEvent.Phase.END) {
    Entity entity = event.player;
    Map<String, Object> dependencies = new HashMap<>();
    dependencies.put("x", entity.func_226277_ct_());
    dependencies.put("y", entity.func_226278_cu_());
    dependencies.put("z", entity.func_226281_cx_());
    dependencies.put("world", entity.field_70170_p);
    dependencies.put("entity", entity);
    dependencies.put("event", event);
    executeProcedure(dependencies);
   }
  }
 }

 public static void executeProcedure(Map<String, Object> dependencies) {
  // A key that is absent logs a warning, while a key present with a null value returns silently;
  // either way nothing else runs.
  if (dependencies.get("world") == null) {
   if (!dependencies.containsKey("world"))
    BocchitheblockMod.LOGGER.warn("Failed to load dependency world for procedure UpdateTick!");
   return;
  }
  if (dependencies.get("entity") == null) {
   if (!dependencies.containsKey("entity"))
    BocchitheblockMod.LOGGER.warn("Failed to load dependency entity for procedure UpdateTick!");
   return;
  }
  IWorld world = (IWorld) dependencies.get("world");
  Entity entity = (Entity) dependencies.get("entity");
  double count = 0;
  // Nearby players and villagers count fully, zombies count a quarter
  {
   // The box reaches 20 blocks each way along every axis. The list is sorted nearest-first, but
   // every entry is counted whatever its order.
   List<Entity> _entfound = world.func_175647_a(Entity.class,
     new AxisAlignedBB(entity.func_226277_ct_() - 20, entity.func_226278_cu_() - 20, entity.func_226281_cx_() - 20,
       entity.func_226277_ct_() + 20, entity.func_226278_cu_() + 20, entity.func_226281_cx_() + 20),
     null).stream().sorted(new Object() {
      Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
       return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
      }
     }.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
   for (Entity entityiterator : _entfound) {
    // The player lies inside its own box and is skipped, so it never counts toward its own crowd.
    if (entity != entityiterator) {
     if (entityiterator instanceof PlayerEntity || entityiterator instanceof VillagerEntity) {
      count = count + 1;
     }
     if (entityiterator instanceof ZombieEntity) {
      count = count + 0.25;
     }
    }
   }
  }
  // Halves round up, so one villager and two zombies give 1.5, which rounds to 2.
  count = Math.round(count);
  // If the capability is absent, a fresh PlayerVariables supplies the skill and the ifPresent
  // below changes nothing. With SocialSkill 2.0 the four thresholds are 2, 3, 4 and 6.
  if (count >= Math.round((entity.getCapability(BocchitheblockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BocchitheblockModVariables.PlayerVariables())).SocialSkill)) {
   if (entity instanceof LivingEntity)
    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 1, false, false));
   {
    // Each tick at or over this threshold adds 0.0001, and the later checks re-read the
    // capability, so they already see the raised value.
    double _setval = (entity.getCapability(BocchitheblockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BocchitheblockModVariables.PlayerVariables())).SocialSkill + 0.0001;
    entity.getCapability(BocchitheblockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
     capability.SocialSkill = _setval;
     capability.syncPlayerVariables(entity);
    });
   }
  }
  // With SocialSkill 2.5, 1.5 times gives 3.75, which rounds to 4.
  if (count >= Math.round((entity.getCapability(BocchitheblockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BocchitheblockModVariables.PlayerVariables())).SocialSkill * 1.5)) {
   if (entity instanceof LivingEntity)
    ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0, false, false));
  }
  // This 1 damage repeats on every tick that the count stays at or above the threshold.
  if (count >= Math.round((entity.getCapability(BocchitheblockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BocchitheblockModVariables.PlayerVariables())).SocialSkill * 2)) {
   entity.func_70097_a(DamageSource.field_76377_j, 1f);
   if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
    ((PlayerEntity) entity).func_146105_b(new StringTextComponent("Social Anexiety!"), true);
   }
  }
  // The checks are independent, so a count this high also passes every lower threshold and takes 4
  // damage per tick in all.
  if (count >= Math.round((entity.getCapability(BocchitheblockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BocchitheblockModVariables.PlayerVariables())).SocialSkill * 3)) {
   entity.func_70097_a(DamageSource.field_76377_j, 3f);
  }
 }
}
