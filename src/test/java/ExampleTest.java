/*
 * Tests the mod through the Example harness and by calling the tick procedure directly. The tests
 * check the renderer's texture and layer count, the effects a crowd puts on a player, and that the
 * procedure needs a world and sends no message on the client.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.bocchitherock.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import org.junit.*;

public class ExampleTest {
	@Test
	public void registersBocchisRendererWithTheModels() throws Exception {
		// The number after the texture path is the renderer's layer count, joined on by Example.
		assertTrue(Example.run().startsWith("bocchitheblock:textures/entities/char_6.png 1\n"));
	}

	@Test
	public void crowdMakesThePlayerAnxious() throws Exception {
		// Example first places a player at the origin and then adds these entities. The expected
		// tail holds that player's effects, damage, action-bar text and SocialSkill, one per line.
		assertTrue(Example.run("player 1 0 0 player 0 -3 0 villager 20 20 -20 zombie 0 0 2 zombie 2 2 2 player 20.5 0 0".split(" ")).endsWith("\n[nausea 120 1, slowness 20 0]\n1.0\nSocial Anexiety!\n2.0001"));
	}

	@Test
	public void procedureNeedsAWorldAndSendsTheMessageOnlyOnTheServer() {
		World world = new World();
		world.client = true;
		PlayerEntity player = world.add(new PlayerEntity(), 0, 0, 0);
		for (int i = 0; i < 4; i++)
			world.add(new PlayerEntity(), 1, 0, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		UpdateTickProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		UpdateTickProcedure.executeProcedure(dependencies);
		dependencies.put("world", world);
		UpdateTickProcedure.executeProcedure(dependencies);
		// Across the three calls the asserts expect one damage in total and no message, because
		// world.client is true.
		assertEquals(1, player.damage, 0);
		assertNull(player.message);
	}
}
