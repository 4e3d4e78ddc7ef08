// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	MinecraftServer getServer();
	RandomSource getRandom();
	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean addFreshEntity(Entity entity);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return getEntitiesOfClass(type, box, e -> true); }
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter);
	default List<Entity> getEntities(Entity except, AABB box) { return getEntities(except, box, e -> true); }
	List<? extends Player> players();
	void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd);
	void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
