// Stand-in: only what the mod calls.
package net.minecraft.world.entity.animal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> t, Level l) { super(t, l); }
	/**
	 * Always false, while Minecraft wolves take meat.
	 */
	public boolean isFood(ItemStack s) { return false; }
	public AgeableMob getBreedOffspring(ServerLevel l, AgeableMob o) { return null; }
}
