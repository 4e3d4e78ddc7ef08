// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }
	public boolean isFood(ItemStack stack) { return false; }
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other) { return EntityType.WOLF.create(level); }
}
