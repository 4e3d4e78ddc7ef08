/*
 * Tests of the mod's items: the longspear's reach effect, the sap shot's ammo, damage and wear,
 * drinking sap, the dash item, item model properties, repair items and armour modifiers, the
 * statue item, and boat dispensing. Most tests start with click, which puts a new stack, enchanted
 * or not, in the main hand and uses it once. Time is advanced with tick.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minksandmisfits.entity.*;
import net.mcreator.minksandmisfits.init.*;
import net.mcreator.minksandmisfits.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * When lv is above 0, the stack is enchanted with the mod enchantment named e; lookupOrThrow
	 * and getOrThrow throw if that enchantment is not registered. The stack itself is returned, so
	 * tests can watch it shrink or become empty.
	 */
	ItemStack click(ItemLike i, String e, int lv) {
		var s = new ItemStack(i);
		if (lv > 0)
			s.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minksandmisfits:" + e))), lv);
		player.setItemInHand(MAIN_HAND, s);
		s.use(level, player, MAIN_HAND);
		return s;
	}

	@Test
	void longspear() {
		var r = MinksandmisfitsModMobEffects.SPEAR_EXTRA_RANGE;
		// Base reach is 3. A long_reach level 2 spear gives SPEAR_EXTRA_RANGE at amplifier 1,
		// which adds 2 for a reach of 5. Using the unenchanted spear then removes the effect and
		// restores 3.
		assertEquals(3, player.getAttributeValue(ENTITY_INTERACTION_RANGE));
		click(NAUTILUS_LONGSPEAR, "long_reach", 2);
		tick(1);
		assertEquals(1, player.getEffect(r).getAmplifier());
		assertEquals(5, player.getAttributeValue(ENTITY_INTERACTION_RANGE));
		click(NAUTILUS_LONGSPEAR, "", 0);
		tick(1);
		assertFalse(player.hasEffect(r));
		assertEquals(3, player.getAttributeValue(ENTITY_INTERACTION_RANGE));
	}

	/**
	 * Uses the sap shot, draws it for 3 ticks and releases it. The count is taken after the ticks,
	 * so only entities added by the release are returned.
	 */
	List<?> fire(int lv) {
		click(SAP_SHOT, "strong_shot", lv);
		tick(3);
		var l = level.entityList();
		int n = l.size();
		player.releaseUsingItem();
		return l.subList(n, l.size());
	}

	@Test
	void sapShot() {
		var ammo = new ItemStack(GOLEM_SAP_BALL, 3);
		var inv = player.getInventory();
		inv.setItem(5, ammo);
		// The ball stack in slot 5 is the object that is checked: one survival shot takes it from
		// 3 to 2, and the next from 2 to 1.
		var a = (SapBallSapFlingProjEntity) fire(0).get(0);
		assertEquals(3, a.getBaseDamage());
		assertEquals(2, ammo.getCount());
		// strong_shot level 1 raises base damage from 3 to 4 and must launch faster than the
		// unenchanted shot.
		var b = (SapBallSapFlingProjEntity) fire(1).get(0);
		assertEquals(4, b.getBaseDamage());
		assertTrue(b.getDeltaMovement().length() > a.getDeltaMovement().length());
		// In creative, with a sap bomb in slot 6, the second entity from the release must be a
		// bomb projectile, and the ball count stays at 1.
		player.setGameMode(GameType.CREATIVE);
		inv.setItem(6, new ItemStack(SAP_BOMB_ITEM));
		assertInstanceOf(SapBombProjEntity.class, fire(0).get(1));
		assertEquals(1, ammo.getCount());
	}

	@Test
	void sapShotWears() {
		for (var m : List.of(GameType.CREATIVE, GameType.SURVIVAL)) {
			player.setGameMode(m);
			var s = click(SAP_SHOT, "", 0);
			// The same stack is released 100 times and drawn again after each release. It must not
			// be empty before any release; after the hundredth it must be empty in survival only.
			for (int i = 0; i < 100; i++, player.startUsingItem(MAIN_HAND)) {
				assertFalse(s.isEmpty());
				player.releaseUsingItem();
			}
			assertEquals(m == GameType.SURVIVAL, s.isEmpty());
		}
	}

	@Test
	void drinkSap() {
		// Each drink takes 32 ticks and leaves a glass bottle in hand. The drink particle must be
		// sent at least once over the three drinks.
		for (int i = 0; i < 3; i++) {
			click(BOTTED_EUCALYPTUS_SAP, "", 0);
			tick(32);
			assertTrue(player.getMainHandItem().is(Items.GLASS_BOTTLE));
		}
		assertTrue(level.sent.stream().anyMatch(x -> x.what() == MinksandmisfitsModParticleTypes.SAP_PARTICLE_DRINK.get()));
	}

	@Test
	void dash() {
		// The expected motion is taken before use, so the dash must add the look vector exactly
		// once.
		var v = player.getDeltaMovement().add(player.getLookAngle());
		click(DASHTEST, "", 0);
		assertEquals(v, player.getDeltaMovement());
	}

	/**
	 * Reads the named mod property of the main-hand item through the client level, with seed 0.
	 */
	float prop(String p) {
		var s = player.getMainHandItem();
		return ItemProperties.PROPERTIES.get(s.getItem()).get(ResourceLocation.parse("minksandmisfits:" + p)).unclampedCall(s, Minecraft.getInstance().level, player, 0);
	}

	@Test
	void props() {
		// While the shell is being used, its using property is 1.
		click(SHELLOF_TOXICIT_SEA, "", 0);
		assertEquals(1, prop("using"));
		player.stopUsingItem();
		click(SAP_SHOT, "", 0);
		tick(1);
		// With no ammo, the sap shot reports pull 4. With one ball, reads 1 to 10 give 1, reads 11
		// to 16 give 2, and from read 17 it gives 3.
		assertEquals(4, prop("pull"));
		player.getInventory().setItem(5, new ItemStack(GOLEM_SAP_BALL));
		for (int i = 1; i < 26; i++, tick(1))
			assertEquals(i > 16 ? 3 : i > 10 ? 2 : 1, prop("pull"));
		// Three stored spear shells with sharp_shells level 1 must give the shells property 2.
		player.getData(MinksandmisfitsModVariables.PLAYER_VARIABLES).SpearShellCount = 3;
		click(NAUTILUS_LONGSPEAR, "sharp_shells", 1);
		assertEquals(2, prop("shells"));
	}

	@Test
	void repairArmour() {
		var k = KELP_BRUSH.get();
		// The kelp brush accepts prismarine shards for repair but not nautilus shells. The
		// modifiers of the two armour items, mink first, must list exactly these attributes in
		// this order.
		assertTrue(k.isValidRepairItem(null, new ItemStack(Items.PRISMARINE_SHARD)));
		assertFalse(k.isValidRepairItem(null, new ItemStack(Items.NAUTILUS_SHELL)));
		var m = List.of(MINK_ARMOR, OTTER_ARMOR).stream().flatMap(i -> new ItemStack(i).getAttributeModifiers().modifiers().stream());
		assertEquals(List.of(ARMOR, ATTACK_DAMAGE, ARMOR, ARMOR_TOUGHNESS), m.map(e -> e.attribute()).toList());
	}

	@Test
	void statue() {
		var s = click(GOLDEN_MINK_STATUE_ITEM, "", 0);
		// Clicking the top of (3, 63, 2) must spawn the statue centred on the block above, at
		// (3.5, 64, 2.5), and use up the single-item stack.
		s.useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 63, 2), false)));
		var e = assertInstanceOf(GoldenMinkStatueEntity.class, level.entityList().getLast());
		assertEquals(new Vec3(3.5, 64, 2.5), e.position());
		assertTrue(s.isEmpty());
	}

	@Test
	void boats() {
		var b = (BoatItem) RAINBOW_EUCALYPTUS_BOAT.get();
		var c = (BoatItem) RAINBOW_EUCALYPTUS_CHEST_BOAT.get();
		// Each boat item and its dispenser behaviour must share the registered boat type. Only the
		// chest variant has a chest, on both the item and the behaviour.
		var r = DispenserBlock.DISPENSER_REGISTRY;
		var d = (BoatDispenseItemBehavior) r.get(b);
		var e = (BoatDispenseItemBehavior) r.get(c);
		assertTrue(b.type == MinksandmisfitsModBoatTypes.RAINBOW_EUCALYPTUS_BOAT_TYPE.getValue() && d.type == b.type && !b.hasChest && !d.isChestBoat
				&& c.type == MinksandmisfitsModBoatTypes.RAINBOW_EUCALYPTUS_CHEST_BOAT_TYPE.getValue() && e.type == c.type && c.hasChest && e.isChestBoat);
	}
}
