// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.text.*;

public class PlayerEntity extends LivingEntity {
	public String message;

	public void func_146105_b(StringTextComponent text, boolean actionBar) { if (actionBar) message = text.text; }
}
