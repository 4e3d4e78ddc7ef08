// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	/**
	 * Only air, replaceable, sound, destroy time and instrument are kept; map color, collision,
	 * light, explosion resistance and the other settings are dropped, unlike Minecraft.
	 */
	public static class Properties {
		boolean isAir, replaceable;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor c) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties dropsLike(Block b) { return this; }
		public Properties air() { isAir = true; return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties replaceable() { replaceable = true; return this; }
	}
}
