// Plays the game's part: loads the mod, makes a world from the arguments and runs one player tick.
import net.mcreator.bocchitherock.*;
import net.mcreator.bocchitherock.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
	public static String run(String... args) throws Exception {
		new BocchitheblockMod();
		MinecraftForge.EVENT_BUS.register(Class.forName("net.mcreator.bocchitherock.procedures.UpdateTickProcedure$GlobalTrigger"));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		BipedRenderer renderer = RenderingRegistry.factories.get(BocchiEntity.entity).apply(null);
		World world = new World();
		PlayerEntity player = world.add(new PlayerEntity(), 0, 0, 0);
		for (int i = 0; i < args.length; i += 4)
			world.add(args[i].equals("player") ? new PlayerEntity() : args[i].equals("villager") ? new VillagerEntity() : args[i].equals("zombie") ? new ZombieEntity() : new LivingEntity(),
					Double.valueOf(args[i + 1]), Double.valueOf(args[i + 2]), Double.valueOf(args[i + 3]));
		// Posts a single END-phase tick, while the game fires both START and END for every player
		// on every tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return renderer.func_110775_a(player) + " " + renderer.layers + "\n" + player.effects + "\n" + player.damage + "\n" + player.message + "\n"
				+ player.getCapability(BocchitheblockModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().SocialSkill;
	}

	public static void main(String[] args) throws Exception { System.out.println(run(args)); }
}
