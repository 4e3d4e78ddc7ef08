/*
 * Checks mob behaviour on a booted level in three ways: fin runs spawn-time setup, spawn and tick
 * drive server-side goals and timers, and onClient adds entities to the client level so their
 * animation states can be read. Random spawn results are sampled many times and compared as sets.
 * Each test expects every allowed value to turn up within its loop count. All tests use the level
 * and player that ModTest sets up before each test.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.minksandmisfits.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	<T extends Mob> T fin(Supplier<EntityType<T>> t) {
		var e = t.get().create(level);
		// finalizeSpawn applies the setup a natural spawn would get, with no extra group data. The
		// entity is never added to the level, so callers read only its initial state.
		e.finalizeSpawn(level, level.getCurrentDifficultyAt(e.blockPosition()), MobSpawnType.NATURAL, null);
		return e;
	}

	@Test
	void sappyCreeperTimer() {
		// CompoundTag.getDouble gives 0 for a missing key, so if spawn setup never stored the 30
		// this fails instead of throwing.
		assertEquals(30, fin(SAPPY_CREEPER).getPersistentData().getDouble("CreeperingTimer"));
	}

	@Test
	void herobrineName() {
		assertEquals("\u00A7kHerobrine", fin(HEROBRINE).getCustomName().getString());
	}

	@Test
	void unstableZombieSkin() {
		// Sixty spawns must produce skin 0 and skin 1 and no other value.
		var s = new HashSet<>();
		for (int i = 0; i < 60; i++)
			s.add(fin(UNSTABLE_ZOMBIE).getEntityData().get(UnstableZombieEntity.DATA_Skin));
		assertEquals(Set.of(0, 1), s);
	}

	@Test
	void playerLikeHands() {
		var s = new HashSet<>();
		// Two hundred spawns must between them produce an empty off hand, a torch and a shield,
		// and nothing else.
		for (int i = 0; i < 200; i++)
			s.add(fin(PLAYER_LIKE).getOffhandItem().getItem());
		assertEquals(Set.of(Items.AIR, Items.TORCH, Items.SHIELD), s);
	}

	int chunks(Entity g) {
		// Only chunks whose owner is this exact golem count, so chunks thrown by the second golem
		// nearby are ignored.
		return level.getEntitiesOfClass(HardnedSapChunkEntity.class, g.getBoundingBox().inflate(3), c -> c.getOwner() == g).size();
	}

	@Test
	void sapGolem() {
		// The golem has a sappy creeper and a second golem beside it and a zombie five blocks
		// away, and it must choose the zombie.
		var g = spawn(SAPGOLEM, 0.5, 64, 4);
		spawn(SAPPY_CREEPER, 2.5, 64, 4);
		spawn(SAPGOLEM, -1.5, 64, 4);
		var z = spawn(() -> EntityType.ZOMBIE, 0.5, 64, 9);
		var d = g.getEntityData();
		var t = SapgolemEntity.DATA_AttackTimer;
		// Ticks until a target is picked, at most 50 times, then 5 more ticks so any immediate
		// reaction has happened.
		for (int i = 0; i < 50 && g.getTarget() == null; i++)
			tick(1);
		tick(5);
		assertSame(z, g.getTarget());
		// Before the zombie turns aggressive, the attack timer plus the owned chunk count must be
		// zero.
		assertEquals(0, d.get(t) + chunks(g));
		z.setAggressive(true);
		// Forcing the timer to 0 every tick keeps the golem able to attack, and the loop stops on
		// the first tick an owned chunk exists.
		for (int i = 0; i < 30 && chunks(g) < 1; i++) {
			d.set(t, 0);
			tick(1);
		}
		// One attack must release 8 chunks together, set the timer to 50 and lift the golem above
		// y 64. The next tick reads 49, a countdown of one per tick.
		assertEquals(8, chunks(g));
		assertEquals(50, d.get(t));
		assertTrue(g.getY() > 64);
		tick(1);
		assertEquals(49, d.get(t));
	}

	@Test
	void seadragonDriesOut() {
		var s = spawn(BLUE_SEADRAGON, 3, 64, 3);
		tick(199);
		// On land, health stays at 10 for 199 ticks, drops to 9 on tick 200 and to 8 twenty ticks
		// later.
		assertEquals(10, s.getHealth());
		tick(1);
		assertEquals(9, s.getHealth());
		tick(20);
		assertEquals(8, s.getHealth());
		// Flag 3 both updates neighbours and sends the change to clients. The next tick must reset
		// DATA_DryoutTime to 200.
		level.setBlock(s.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		assertEquals(200, s.getEntityData().get(BlueSeadragonEntity.DATA_DryoutTime));
	}

	boolean strolls(Mob m) {
		// True while any running goal is a RandomStrollGoal.
		return m.goalSelector.getRunningGoals().anyMatch(w -> w.getGoal() instanceof RandomStrollGoal);
	}

	@Test
	void deepslateling() {
		var p = new BlockPos(5, 10, 5);
		var d = Blocks.DEEPSLATE.defaultBlockState();
		level.setBlock(p, d, 3);
		level.setBlock(p.below(), d, 3);
		level.setBlock(new BlockPos(6, 9, 5), Blocks.STONE.defaultBlockState(), 3);
		// Only q == p may pass. p is itself deepslate resting on deepslate, p.above() is air over
		// deepslate, and (6, 10, 5) is air over stone.
		for (var q : List.of(p, p.above(), new BlockPos(6, 10, 5)))
			assertEquals(q == p, (Object) SpawnPlacements.checkSpawnRules(DEEPSLATELING.get(), level, MobSpawnType.NATURAL, q, level.random));
		var h = spawn(DEEPSLATELING, -14, 64, -14);
		var w = spawn(DEEPSLATELING, -14, 64, -10);
		h.getEntityData().set(DeepslatelingEntity.DATA_Hiding, true);
		// The hiding deepslateling is checked on every tick and must never stroll, while the other
		// must start strolling within 900 ticks.
		for (int i = 0; i < 900 && !strolls(w); i++) {
			tick(1);
			assertFalse(strolls(h));
		}
		assertTrue(strolls(w));
	}

	@Test
	void statueGoneWhenKilled() {
		var s = spawn(GOLDEN_MINK_STATUE, 3, 64, 3);
		// The statue must already be removed when hurt returns, with no tick in between.
		s.hurt(s.damageSources().mobAttack(player), 99);
		assertTrue(s.isRemoved());
	}

	<T extends Entity> T onClient(Supplier<EntityType<T>> t, double x, double y, double z) {
		// The entity exists only in the client level, so only client-side state such as animations
		// changes. The instance comes from the client that ModTest's boot set up.
		var e = t.get().create(Minecraft.getInstance().level);
		e.moveTo(x, y, z);
		Minecraft.getInstance().level.addFreshEntity(e);
		return e;
	}

	@Test
	void animations() {
		var m = onClient(LUNA_MOTH, 3, 70, 3);
		tick(1);
		// At y 70 the moth must play state 0; after moving down to y 64 it must switch to state 1.
		assertTrue(m.animationState0.isStarted() && !m.animationState1.isStarted());
		m.moveTo(3, 64, 3);
		tick(1);
		assertTrue(m.animationState1.isStarted() && !m.animationState0.isStarted());
		var o = onClient(OPOSSUM, -6, 64, -6);
		var r = onClient(OPOSSUM_RIDEABLE, -4, 64, -6);
		var k = onClient(MINK, -2, 64, -6);
		var s = onClient(SKUNK, 0, 64, -6);
		var t = onClient(SEA_OTTER, 2.5, 64.6, -5.5);
		var d = onClient(DEEPSLATELING, 4, 64, -6);
		var c = onClient(SAPPY_CREEPER, 6, 64, -6);
		var b = onClient(BLUE_SEADRAGON, 8.5, 64, -5.5);
		// Gravity is off so the otter stays at y 64.6 while water is placed around it later.
		t.setNoGravity(true);
		// Each pass sets every pose flag to on, and all seven animationState0 values must match
		// it. The creeper's timer of 29 counts as on and 30 as off.
		for (var on : new boolean[] { false, true }) {
			o.getEntityData().set(OpossumEntity.DATA_Sitting, on);
			r.getEntityData().set(OpossumRideableEntity.DATA_Sitting, on);
			k.getEntityData().set(MinkEntity.DATA_Sitting, on);
			s.getEntityData().set(SkunkEntity.DATA_Sitting, on);
			t.getEntityData().set(SeaOtterEntity.DATA_Sitting, on);
			d.getEntityData().set(DeepslatelingEntity.DATA_Hiding, on);
			c.getPersistentData().putDouble("CreeperingTimer", on ? 29 : 30);
			tick(1);
			for (var a : List.of(o.animationState0, r.animationState0, k.animationState0, s.animationState0, t.animationState0, d.animationState0, c.animationState0))
				assertEquals(on, a.isStarted());
		}
		assertTrue(b.animationState0.isStarted() && !b.animationState1.isStarted() && !t.animationState1.isStarted() && !t.animationState2.isStarted());
		var cl = Minecraft.getInstance().level;
		var w = Blocks.WATER.defaultBlockState();
		// Water fills the otter's block (2, 64, -6), the block below it and the seadragon's block
		// (8, 64, -6). The seadragon must switch from state 0 to state 1 and the otter must start
		// state 2.
		for (var p : List.of(new BlockPos(2, 64, -6), new BlockPos(2, 63, -6), new BlockPos(8, 64, -6)))
			cl.setBlock(p, w, 3);
		tick(1);
		assertTrue(b.animationState1.isStarted() && !b.animationState0.isStarted() && t.animationState2.isStarted() && !t.animationState1.isStarted());
		// With water one block higher as well, the otter must move from state 2 to state 1.
		cl.setBlock(new BlockPos(2, 65, -6), w, 3);
		tick(1);
		assertTrue(t.animationState1.isStarted() && !t.animationState2.isStarted());
	}
}
