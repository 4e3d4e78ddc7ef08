// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Guardian extends Monster {
	public Guardian(EntityType<? extends Guardian> type, Level level) { super(type, level); }
}
