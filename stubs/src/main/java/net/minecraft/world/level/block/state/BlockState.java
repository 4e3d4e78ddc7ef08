// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

// Stand-in: a block has one state.
public record BlockState(Block getBlock) {
	private BlockBehaviour.Properties p() { return getBlock.properties(); }
	public boolean is(Block b) { return getBlock == b; }
	public boolean is(TagKey<Block> tag) { return BuiltInRegistries.BLOCK.wrapAsHolder(getBlock).is(tag); }
	public boolean isAir() { return p().isAir; }
	public boolean canBeReplaced() { return p().replaceable; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { getBlock.entityInside(this, level, pos, entity); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return p().destroyTime; }
	public SoundType getSoundType() { return p().soundType; }
	public int getLightEmission() { return p().lightEmission.applyAsInt(this); }
	public NoteBlockInstrument instrument() { return p().instrument; }
}
