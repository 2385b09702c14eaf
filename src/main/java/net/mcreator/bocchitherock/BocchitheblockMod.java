/*
 * Registers two event handlers when the mod is constructed: the renderer's model handler goes on
 * the mod event bus, and the player-variables attacher goes on the game event bus.
 */
package net.mcreator.bocchitherock;

import net.mcreator.bocchitherock.entity.renderer.BocchiRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bocchitheblock")
public class BocchitheblockMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public BocchitheblockMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new BocchiRenderer.ModelRegisterHandler());
		// Registered as an instance, so only its non-static @SubscribeEvent methods receive
		// events.
		MinecraftForge.EVENT_BUS.register(new BocchitheblockModVariables());
	}
}
