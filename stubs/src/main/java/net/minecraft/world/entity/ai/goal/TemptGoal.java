// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Predicate<ItemStack> items;
	protected Player player;
	/**
	 * canScare is ignored here; in Minecraft it lets sudden player movement end the tempting.
	 */
	public TemptGoal(PathfinderMob m, double speed, Predicate<ItemStack> i, boolean canScare) { mob = m; speedModifier = speed; items = i; }
	public boolean canUse() { return (player = nearest(mob, Player.class, 10, p -> items.test(p.getMainHandItem()) || items.test(p.getOffhandItem()))) != null; }
	public void stop() { mob.getNavigation().stop(); }
	public void tick() { if (mob.distanceToSqr(player) < 6.25) stop(); else mob.getNavigation().moveTo(player, speedModifier); }
}
