/*
 * Tests the tameable pets by acting as the player. click puts a stack in the main hand and
 * interacts, f reads a boolean synched flag, and runs checks the running goals. Most tests tame a
 * pet, change its sitting or aggression state, tick, then check flags, health or goals. everyType
 * also spawns one of each mod entity type and ticks them.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities.*;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minksandmisfits.entity.*;
import net.mcreator.minksandmisfits.init.*;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables.WorldVariables;
import net.minecraft.core.registries.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class PetsTest extends ModTest {
	final ItemStack E = ItemStack.EMPTY;

	void click(Entity e, ItemStack s) {
		// Replaces whatever the player held, so each click uses exactly the stack passed in.
		player.setItemInHand(MAIN_HAND, s);
		player.interactOn(e, MAIN_HAND);
	}

	boolean f(Entity e, EntityDataAccessor<Boolean> a) {
		return e.getEntityData().get(a);
	}

	boolean runs(Mob m, Class<?> c) {
		// Matches c or any subclass of it.
		return m.goalSelector.getRunningGoals().anyMatch(g -> c.isInstance(g.getGoal()));
	}

	@Test
	void everyType() {
		var r = BuiltInRegistries.ENTITY_TYPE;
		// Only ids in the mod's namespace count, and there must be 28 of them.
		var ids = r.keySet().stream().filter(k -> k.getNamespace().equals("minksandmisfits")).toList();
		assertEquals(28, ids.size());
		for (var id : ids) {
			EntityType<?> t = r.get(id);
			var e = t.create(level);
			level.addFreshEntity(e);
			// A living type must have registered default attributes, and a type that is not living
			// must not.
			assertEquals(e instanceof LivingEntity, DefaultAttributes.hasSupplier(t));
		}
		// Two ticks run every spawned entity, so an error in any entity's tick shows up here.
		tick(2);
	}

	@Test
	void opossum() {
		var a = OpossumEntity.DATA_Sitting;
		var o = spawn(OPOSSUM, 3, 64, .5);
		// Feeds apples two at a time until tamed, at most 99 attempts, so a failed attempt does
		// not fail the test.
		for (int i = 0; i < 99 && !o.isTame(); i++)
			click(o, new ItemStack(Items.APPLE, 2));
		// With the player 15 blocks away, standing up must start FollowOwnerGoal and sitting must
		// stop it.
		player.moveTo(-12, 64, .5);
		click(o, E);
		tick(3);
		assertTrue(f(o, a) && !runs(o, FollowOwnerGoal.class));
		click(o, E);
		tick(3);
		assertTrue(!f(o, a) && runs(o, FollowOwnerGoal.class));
		o.setHealth(2);
		click(o, new ItemStack(Items.APPLE));
		// At 2 health, one apple must heal the tamed opossum by 4, to 6.
		assertEquals(6, o.getHealth());
		o.getEntityData().set(a, true);
		level.setBlock(o.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		tick(1);
		// A sitting opossum whose block turns to water must stand up on the next tick.
		assertFalse(f(o, a));
	}

	@Test
	void skunk() {
		var a = SkunkEntity.DATA_Agressive;
		var s = spawn(SKUNK, 3, 64, .5);
		var t = spawn(SKUNK, 3, 64, 1.2);
		tick(1);
		// Untamed skunks start aggressive. Twenty ticks of attacking t must leave it at 12 health.
		assertTrue(f(s, a));
		s.setTarget(t);
		tick(20);
		assertEquals(12, t.getHealth());
		s.tame(player);
		tick(1);
		assertFalse(f(s, a));
		player.moveTo(-14, 64, .5);
		tick(1);
		// Taming clears s's flag, and after the player moves 17 blocks off, t's flag must be clear
		// too.
		assertFalse(f(t, a));
		var z = spawn(() -> EntityType.ZOMBIE, s.getX(), 64, s.getZ());
		tick(1);
		assertTrue(f(s, a));
		z.hurt(s.damageSources().mobAttack(s), 99);
		// A zombie next to the tamed skunk sets the flag again, and killing the zombie clears it
		// before any tick.
		assertFalse(f(s, a));
	}

	@Test
	void otter() {
		var a = SeaOtterEntity.DATA_Sitting;
		var o = spawn(SEA_OTTER, 3, 64, .5);
		o.tame(player);
		click(o, E);
		player.setShiftKeyDown(true);
		click(o, E);
		// After a sneaking click the otter must be sitting, and a plain click must stand it up.
		assertTrue(f(o, a));
		player.setShiftKeyDown(false);
		click(o, E);
		assertFalse(f(o, a));
		level.setBlock(o.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		click(o, E);
		tick(1);
		// In water a click must not make it sit, and FloatGoal must run.
		assertTrue(!f(o, a) && runs(o, FloatGoal.class));
		o.getEntityData().set(SeaOtterEntity.DATA_LookingOttActive, true);
		tick(1);
		// Setting DATA_LookingOttActive must stop FloatGoal on the next tick.
		assertFalse(runs(o, FloatGoal.class));
		var m = spawn(MINK, 3, 64, 1.2);
		m.tame(player);
		o.setTarget(m);
		tick(1);
		assertFalse(runs(o, MeleeAttackGoal.class));
		o.setTarget(spawn(MINK, 3, 64, 1.2));
		tick(1);
		// The otter must not attack a mink tamed by the same player, but must attack an untamed
		// one.
		assertTrue(runs(o, MeleeAttackGoal.class));
	}

	@Test
	void glider() {
		var g = spawn(SUGAR_GLIDER, 3, 70, .5);
		g.finalizeSpawn(level, level.getCurrentDifficultyAt(g.blockPosition()), MobSpawnType.NATURAL, null);
		tick(2);
		assertTrue(g.getEntityData().get(SugarGliderEntity.DATA_Skin) % 3 > 0 && g.hasEffect(MinksandmisfitsModMobEffects.GLIDING_SUGAR_GLIDER) && g.hasEffect(MobEffects.SLOW_FALLING));
		// After spawn setup at y 70, the glider must have a skin that is not a multiple of 3 and
		// both falling effects. The world timer must read 599.
		assertEquals(599, WorldVariables.get(level).TimerSugarGliderJump);
		for (var b : new boolean[] { true, false }) {
			g.setBaby(b);
			// Retries a 0-damage hit up to 50 times. An adult must reach a vertical speed of
			// exactly 0.75, and a baby must never reach it.
			for (int i = 0; i < 50 && g.getDeltaMovement().y != .75; i++)
				g.hurt(g.damageSources().mobAttack(player), 0);
			assertEquals(!b, g.getDeltaMovement().y == .75);
		}
		var sap = BOTTED_EUCALYPTUS_SAP.get();
		click(g, new ItemStack(sap, 2));
		// Feeding from a stack of 2 must leave 1 in hand and give back a glass bottle.
		assertTrue(player.getMainHandItem().getCount() == 1 && player.getInventory().contains(s -> s.is(Items.GLASS_BOTTLE)));
		tick(15);
		// After 15 ticks the sap must be on cooldown, hardened sap must lie in the level and
		// sappy_snack must be granted.
		assertTrue(player.getCooldowns().isOnCooldown(sap) && level.entityList().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().is(HARDEND_EUCALYPTUS_SAP.get()))
				&& player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("minksandmisfits:sappy_snack"))).isDone());
	}

	@Test
	void mink() {
		var a = MinkEntity.DATA_Sitting;
		var m = spawn(MINK, 14, 64, .5);
		m.tame(player);
		m.getEntityData().set(a, true);
		tick(3);
		assertTrue(m.goalSelector.getRunningGoals().allMatch(g -> g.getGoal() instanceof RandomLookAroundGoal));
		m.getEntityData().set(a, false);
		tick(3);
		assertTrue(runs(m, FollowOwnerGoal.class));
	}

	@Test
	void rideable() {
		var r = spawn(OPOSSUM_RIDEABLE, 3, 64, .5);
		r.tame(player);
		click(r, E);
		assertSame(r, player.getVehicle());
	}
}
