// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerInteractEvent extends net.neoforged.bus.api.Event {
	public static class EntityInteract extends PlayerInteractEvent implements net.neoforged.bus.api.ICancellableEvent {
		final Player p;
		final InteractionHand h;
		final Entity t;
		public EntityInteract(Player p, InteractionHand h, Entity t) { this.p = p; this.h = h; this.t = t; }
		public Player getEntity() { return p; }
		public InteractionHand getHand() { return h; }
		public net.minecraft.core.BlockPos getPos() { return t.blockPosition(); }
		public net.minecraft.world.level.Level getLevel() { return p.level(); }
		public Entity getTarget() { return t; }
		/**
		 * Always PASS with no setter, unlike NeoForge, where handlers can set the cancellation
		 * result.
		 */
		public InteractionResult getCancellationResult() { return InteractionResult.PASS; }
	}
}
