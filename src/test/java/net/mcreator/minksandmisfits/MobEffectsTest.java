/*
 * Tests of the mod's mob effects, run on the level and player from ModTest, with tick advancing
 * time. They cover attribute modifiers, the odor's damage period and skunk exemption, the shell
 * shield ring, soft fall on powder snow, solar burn immunity, the tamed fury top-up, curing, the
 * otter-like state across death, the looking-ott flag, and GUI visibility.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities.*;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minksandmisfits.entity.*;
import net.mcreator.minksandmisfits.init.MinksandmisfitsModParticleTypes;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

class MobEffectsTest extends ModTest {
	/**
	 * Adds an instance of h lasting t ticks at amplifier a.
	 */
	static void add(LivingEntity e, Holder<MobEffect> h, int t, int a) {
		e.addEffect(new MobEffectInstance(h, t, a));
	}

	@Test
	void modifiersHoldWhileActiveAndGo() {
		var p = player;
		// Base values are read first, so changes can be checked as offsets and factors. After 4 of
		// 5 ticks, armour is +2, gravity is times 0.475, speed is times 0.7 and knockback
		// resistance is 0.5. The fifth tick ends the effects, and the three base values return.
		double a = p.getAttributeValue(ARMOR), g = p.getAttributeValue(GRAVITY), s = p.getAttributeValue(MOVEMENT_SPEED);
		add(p, FORTITUDE, 5, 0);
		add(p, LUNAR_BOUNCE, 5, 0);
		add(p, SAPPED, 5, 0);
		tick(4);
		assertEquals(a + 2, p.getAttributeValue(ARMOR), 1e-9);
		assertEquals(g * .475, p.getAttributeValue(GRAVITY), 1e-9);
		assertEquals(s * .7, p.getAttributeValue(MOVEMENT_SPEED), 1e-9);
		assertEquals(.5, p.getAttributeValue(KNOCKBACK_RESISTANCE), 1e-9);
		tick(1);
		assertEquals(List.of(a, g, s), List.of(p.getAttributeValue(ARMOR), p.getAttributeValue(GRAVITY), p.getAttributeValue(MOVEMENT_SPEED)));
	}

	/**
	 * Makes a mink that logs each hurt as the damage message id plus the amount, such as odor1.0,
	 * then gives it NOXIOUS_ODOR for 121 ticks at amplifier amp.
	 */
	List<String> odorHits(int amp) {
		var hits = new ArrayList<String>();
		var m = new MinkEntity(MINK.get(), level) {
			public boolean hurt(DamageSource s, float f) {
				hits.add(s.type().msgId() + f);
				return super.hurt(s, f);
			}
		};
		level.addFreshEntity(m);
		add(m, NOXIOUS_ODOR, 121, amp);
		return hits;
	}

	@Test
	void noxiousOdorHurtsOnPeriodButNotSkunks() {
		var h0 = odorHits(0);
		var h1 = odorHits(1);
		var k = spawn(SKUNK, 3, 64, 3);
		add(k, NOXIOUS_ODOR, 121, 1);
		tick(121);
		// Over 121 ticks, amplifier 0 hurts twice and amplifier 1 four times, 1.0 each, while a
		// skunk under the same effect stays at full health.
		assertEquals(Collections.nCopies(2, "odor1.0"), h0);
		assertEquals(Collections.nCopies(4, "odor1.0"), h1);
		assertEquals(k.getMaxHealth(), k.getHealth());
	}

	@Test
	void shellShieldRingPushesAndFlings() {
		var m = spawn(GOLDEN_MINK_STATUE, 1.5, 64, .5);
		var a = EntityType.ARROW.create(level);
		a.moveTo(.5, 65, 1.5);
		level.addFreshEntity(a);
		add(player, SHELL_SHIELD, 100, 0);
		// One tick of SHELL_SHIELD must send six ring particles, push the statue toward +x, and
		// give the arrow an upward speed above 0.4.
		tick(1);
		assertEquals(6, level.sent.stream().filter(s -> s.what() == MinksandmisfitsModParticleTypes.SHELL_SHIELD_PART.get()).count());
		assertTrue(m.getDeltaMovement().x > 0);
		assertTrue(a.getDeltaMovement().y > .4);
	}

	@Test
	void softFallOnPowderSnowGivesSnowBoost() {
		// SOFT_FALL alone gives no SNOW_BOOST. With powder snow at (0, 64, 0), the boost appears
		// within a tick. After the snow is removed, it lasts 9 more ticks and is gone on the 10th.
		add(player, SOFT_FALL, 100, 0);
		tick(1);
		assertFalse(player.hasEffect(SNOW_BOOST));
		var pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Blocks.POWDER_SNOW.defaultBlockState(), 3);
		tick(1);
		assertTrue(player.hasEffect(SNOW_BOOST));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		tick(9);
		assertTrue(player.hasEffect(SNOW_BOOST));
		tick(1);
		assertFalse(player.hasEffect(SNOW_BOOST));
	}

	@Test
	void solarBurnImmunityAndReignite() {
		var m = spawn(MINK, 2, 64, 2);
		var z = spawn(UNSTABLE_ZOMBIE, -2, 64, -2);
		// Solar burn adds SOLAR_BURN_IMMUNE to the mink at once and not to the zombie, yet the
		// mink must still be on fire 150 ticks later.
		add(m, SOLAR_BURN, 300, 0);
		add(z, SOLAR_BURN, 300, 0);
		assertTrue(m.hasEffect(SOLAR_BURN_IMMUNE));
		assertFalse(z.hasEffect(SOLAR_BURN_IMMUNE));
		tick(150);
		assertTrue(m.isOnFire());
	}

	@Test
	void tamedFuryTopsUp() {
		// After one tick the 100-tick effect reads 99; the next tick tops it up to 2999.
		add(player, TAMED_FURY, 100, 0);
		tick(1);
		assertEquals(99, player.getEffect(TAMED_FURY).getDuration());
		tick(1);
		assertEquals(2999, player.getEffect(TAMED_FURY).getDuration());
	}

	@Test
	void curingMarksUnstableZombie() {
		var z = spawn(UNSTABLE_ZOMBIE, 2, 64, 2);
		assertFalse(z.getEntityData().get(UnstableZombieEntity.DATA_IsTransforming));
		// Adding CURING sets the zombie's IsTransforming flag at once, before any tick.
		add(z, CURING, 100, 0);
		assertTrue(z.getEntityData().get(UnstableZombieEntity.DATA_IsTransforming));
	}

	@Test
	void otterLikeSetsAndKillResetsCheck() {
		var v = player.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES);
		// OTTER_LIKE sets ServerOtterCheck to 1 within a tick. A 99-damage hit then kills the
		// player, and 25 ticks later the player is removed with the check back at 0. The client
		// player must have neither the effect nor a check other than 0.
		add(player, OTTER_LIKE, 1000, 0);
		tick(1);
		assertEquals("1", v.ServerOtterCheck);
		player.hurt(player.damageSources().source(DamageTypes.GENERIC, null, null), 99);
		tick(25);
		assertTrue(player.isRemoved());
		assertEquals("0", v.ServerOtterCheck);
		var c = Minecraft.getInstance().player;
		assertFalse(c.hasEffect(OTTER_LIKE));
		assertEquals("0", c.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES).ServerOtterCheck);
	}

	@Test
	void lookingOttHoldsHappyFlagUntilEnd() {
		var o = spawn(SEA_OTTER, 2, 64, 2);
		// A 5-tick LOOKING_OTT keeps the flag set after 4 ticks, and it is clear after the fifth.
		add(o, LOOKING_OTT, 5, 0);
		tick(4);
		assertTrue(o.getEntityData().get(SeaOtterEntity.DATA_LookingOttActive));
		tick(1);
		assertFalse(o.getEntityData().get(SeaOtterEntity.DATA_LookingOttActive));
	}

	@Test
	void lunarBounceHiddenFromGui() {
		// The client extension registered for LUNAR_BOUNCE must hide its instances from the GUI.
		var x = RegisterClientExtensionsEvent.MOB_EFFECTS.get(LUNAR_BOUNCE.get());
		assertFalse(x.isVisibleInGui(new MobEffectInstance(LUNAR_BOUNCE, 9, 0)));
	}
}
