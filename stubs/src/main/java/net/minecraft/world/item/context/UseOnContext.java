// Stand-in: only what the mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockHitResult hitResult) {
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
	public ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
	public Level getLevel() { return getPlayer.level(); }
	/**
	 * A null player throws here, whereas Minecraft's getRotation returns 0 for it.
	 */
	public float getRotation() { return getPlayer.getYRot(); }
}
