// Stand-in: only what the mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	public final boolean isClientSide = !(this instanceof ServerLevel);
	public final RandomSource random = RandomSource.create();
	public final List<Sent> sent = new ArrayList<>();
	final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public record Sent(Object what, int count) {
	}
	static ResourceKey<Level> key(String id) { return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(id)); }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Always null here, even for a server level, unlike Minecraft.
	 */
	public MinecraftServer getServer() { return null; }
	public RegistryAccess registryAccess() { return RegistryDataLoader.ACCESS; }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores the flags, runs no neighbour or light updates and always returns true, whereas
	 * Minecraft returns false when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { entity.setLevel(this); return entities.add(entity); }
	public List<Entity> entityList() { return entities; }
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved()) {
				e.tick();
				BlockPos p = e.blockPosition();
				if (!e.isRemoved())
					getBlockState(p).entityInside(this, p, e);
			}
		entities.removeIf(Entity::isRemoved);
	}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList(); }
	public Player getNearestPlayer(Entity from, double max) { return getEntitiesOfClass(Player.class, AABB.INFINITE, p -> max < 0 || p.distanceToSqr(from) < max * max).stream().min(Comparator.comparingDouble(from::distanceToSqr)).orElse(null); }
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) { return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e)); }
	/**
	 * These record into sent instead of spawning particles, playing sounds or sending packets, and
	 * a player passed in is not left out.
	 */
	public void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) { sent.add(new Sent(options, 1)); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sent.add(new Sent(sound, 1)); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sent.add(new Sent(sound, 1)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sent.add(new Sent(sound, 1)); }
	public void broadcastEntityEvent(Entity entity, byte id) { sent.add(new Sent(id, 1)); }
}
