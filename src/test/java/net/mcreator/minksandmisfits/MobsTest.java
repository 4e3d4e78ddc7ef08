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
		e.finalizeSpawn(level, level.getCurrentDifficultyAt(e.blockPosition()), MobSpawnType.NATURAL, null);
		return e;
	}

	@Test
	void sappyCreeperTimer() {
		assertEquals(30, fin(SAPPY_CREEPER).getPersistentData().getDouble("CreeperingTimer"));
	}

	@Test
	void herobrineName() {
		assertEquals("\u00A7kHerobrine", fin(HEROBRINE).getCustomName().getString());
	}

	@Test
	void unstableZombieSkin() {
		var s = new HashSet<>();
		for (int i = 0; i < 60; i++)
			s.add(fin(UNSTABLE_ZOMBIE).getEntityData().get(UnstableZombieEntity.DATA_Skin));
		assertEquals(Set.of(0, 1), s);
	}

	@Test
	void playerLikeHands() {
		var s = new HashSet<>();
		for (int i = 0; i < 200; i++)
			s.add(fin(PLAYER_LIKE).getOffhandItem().getItem());
		assertEquals(Set.of(Items.AIR, Items.TORCH, Items.SHIELD), s);
	}

	int chunks(Entity g) {
		return level.getEntitiesOfClass(HardnedSapChunkEntity.class, g.getBoundingBox().inflate(3), c -> c.getOwner() == g).size();
	}

	@Test
	void sapGolem() {
		var g = spawn(SAPGOLEM, 0.5, 64, 4);
		spawn(SAPPY_CREEPER, 2.5, 64, 4);
		spawn(SAPGOLEM, -1.5, 64, 4);
		var z = spawn(() -> EntityType.ZOMBIE, 0.5, 64, 9);
		var d = g.getEntityData();
		var t = SapgolemEntity.DATA_AttackTimer;
		for (int i = 0; i < 50 && g.getTarget() == null; i++)
			tick(1);
		tick(5);
		assertSame(z, g.getTarget());
		assertEquals(0, d.get(t) + chunks(g));
		z.setAggressive(true);
		for (int i = 0; i < 30 && chunks(g) < 1; i++) {
			d.set(t, 0);
			tick(1);
		}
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
		assertEquals(10, s.getHealth());
		tick(1);
		assertEquals(9, s.getHealth());
		tick(20);
		assertEquals(8, s.getHealth());
		level.setBlock(s.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		assertEquals(200, s.getEntityData().get(BlueSeadragonEntity.DATA_DryoutTime));
	}

	boolean strolls(Mob m) {
		return m.goalSelector.getRunningGoals().anyMatch(w -> w.getGoal() instanceof RandomStrollGoal);
	}

	@Test
	void deepslateling() {
		var p = new BlockPos(5, 10, 5);
		var d = Blocks.DEEPSLATE.defaultBlockState();
		level.setBlock(p, d, 3);
		level.setBlock(p.below(), d, 3);
		level.setBlock(new BlockPos(6, 9, 5), Blocks.STONE.defaultBlockState(), 3);
		for (var q : List.of(p, p.above(), new BlockPos(6, 10, 5)))
			assertEquals(q == p, (Object) SpawnPlacements.checkSpawnRules(DEEPSLATELING.get(), level, MobSpawnType.NATURAL, q, level.random));
		var h = spawn(DEEPSLATELING, -14, 64, -14);
		var w = spawn(DEEPSLATELING, -14, 64, -10);
		h.getEntityData().set(DeepslatelingEntity.DATA_Hiding, true);
		for (int i = 0; i < 900 && !strolls(w); i++) {
			tick(1);
			assertFalse(strolls(h));
		}
		assertTrue(strolls(w));
	}

	@Test
	void statueGoneWhenKilled() {
		var s = spawn(GOLDEN_MINK_STATUE, 3, 64, 3);
		s.hurt(s.damageSources().mobAttack(player), 99);
		tick(1);
		assertFalse(level.entityList().contains(s));
	}

	@Test
	void mothAnimations() {
		var l = Minecraft.getInstance().level;
		var m = LUNA_MOTH.get().create(l);
		m.moveTo(3, 70, 3);
		l.addFreshEntity(m);
		tick(1);
		assertTrue(m.animationState0.isStarted() && !m.animationState1.isStarted());
		m.moveTo(3, 64, 3);
		tick(1);
		assertTrue(m.animationState1.isStarted() && !m.animationState0.isStarted());
	}
}
