// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// Follows the nearest player within ten blocks who holds a tempting item, up to two and a half blocks.
public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Predicate<ItemStack> items;
	protected Player player;
	private int calmDown;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) { this(mob, speed, (Predicate<ItemStack>) items::test, canScare); }

	public TemptGoal(PathfinderMob mob, double speed, Predicate<ItemStack> items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speed;
		this.items = items;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() {
		if (calmDown > 0) { calmDown--; return false; }
		player = mob.level().getEntitiesOfClass(Player.class, mob.getBoundingBox().inflate(10), p -> !p.isSpectator() && mob.distanceToSqr(p) <= 100 && (items.test(p.getMainHandItem()) || items.test(p.getOffhandItem()))).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return player != null;
	}

	public void stop() {
		mob.getNavigation().stop();
		calmDown = 50;
	}

	public void tick() {
		if (mob.distanceToSqr(player) < 6.25) mob.getNavigation().stop();
		else mob.getNavigation().moveTo(player, speedModifier);
	}
}
