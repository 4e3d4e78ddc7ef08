// Stand-in for the game's class: only what the mod calls.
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
	protected final float explosionResistance;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		explosionResistance = properties.explosionResistance;
	}
	public Properties properties() { return properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

	// Stand-in: keeps the values given; the block state reads them back.
	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		boolean hasCollision = true, canOcclude = true, isAir, ignitedByLava, forceSolidOn, replaceable;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance, destroyTime;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		Block drops;

		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor c) { mapColor = c; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties dropsLike(Block b) { drops = b; return this; }
		public Properties air() { isAir = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties pushReaction(PushReaction r) { pushReaction = r; return this; }
		public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties replaceable() { replaceable = true; return this; }
	}
}
