// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * One state per block, with no block state properties, unlike Minecraft.
 */
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	public boolean is(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.BLOCK.getKey(getBlock)); }
	public boolean isAir() { return getBlock.properties.isAir; }
	public boolean canBeReplaced() { return getBlock.properties.replaceable; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { getBlock.entityInside(this, level, pos, entity); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public SoundType getSoundType() { return getBlock.properties.soundType; }
	public NoteBlockInstrument instrument() { return getBlock.properties.instrument; }
}
