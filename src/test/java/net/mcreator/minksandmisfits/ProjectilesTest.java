/*
 * Fires the mod's projectiles along +z at a chosen x so they hit a given mob or the player. It
 * then checks damage, effects, lifetime and the item each projectile shows. fire positions, aims
 * and adds the arrow, then ticks twice so it can reach its target.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities.*;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModItems.*;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects.SAPPED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.minksandmisfits.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends ModTest {
	AbstractArrow fire(AbstractArrow a, double x) {
		a.setPos(x, 65, -2.5);
		// Straight along +z at speed 1.6 with no spread. From z -2.5 it covers about 3.2 blocks in
		// two ticks, past the targets at z 0.5.
		a.shoot(0, 0, 1, 1.6f, 0);
		level.addFreshEntity(a);
		tick(2);
		return a;
	}

	@Test
	void sapFlingBall() {
		var z = spawn(() -> EntityType.ZOMBIE, 5, 64, 0.5);
		var c = spawn(SAPPY_CREEPER, -5, 64, 0.5);
		// With AI off, the creeper stays where the ball aims.
		c.setNoAi(true);
		for (double x : new double[] {5, -5, 0.5})
			assertTrue(fire(new SapBallSapFlingProjEntity(SAP_BALL_SAP_FLING_PROJ.get(), level), x).isRemoved());
		assertEquals(19, z.getHealth());
		assertEquals("sap_damagee", z.getLastDamageSource().type().msgId());
		// Only the zombie takes damage, 1 point of type sap_damagee. The creeper and the player
		// stay at 20.
		assertTrue(c.getHealth() == 20 && player.getHealth() == 20);
	}

	@Test
	void ssBallSapsPlayer() {
		fire(new SapBallSapFlingProjSSEntity(SAP_BALL_SAP_FLING_PROJ_SS.get(), level), 0.5);
		var e = player.getEffect(SAPPED);
		// The player must lose 6 health and get SAPPED at amplifier 1 for 160 ticks, which is 8
		// seconds.
		assertEquals(14, player.getHealth());
		assertEquals(1, e.getAmplifier());
		assertEquals(160, e.getDuration());
	}

	@Test
	void chunkHurtsZombie() {
		var z = spawn(() -> EntityType.ZOMBIE, 5, 64, 0.5);
		// fire overrides the 0, 0, 0 position. The chunk must take 6 health from the zombie.
		fire(new HardnedSapChunkEntity(HARDNED_SAP_CHUNK.get(), 0, 0, 0, level, new ItemStack(Items.ARROW)), 5);
		assertEquals(14, z.getHealth());
	}

	@Test
	void superSlashGone() {
		var s = fire(SUPER_SLASH.get().create(level), 9);
		tick(19);
		// The slash must still exist 21 ticks after it was added (2 in fire plus 19) and be
		// removed on the 22nd.
		assertFalse(s.isRemoved());
		tick(1);
		assertTrue(s.isRemoved());
	}

	@Test
	void shownItems() {
		// Map.of accepts at most ten pairs and this uses all ten, so another pair needs
		// Map.ofEntries. Each created entity must be an ItemSupplier, or the cast throws.
		Map.of(SUPER_SLASH, SLASH, MINI_SUPER_SLASH, MINI_SLASH, SAP_BALL, GOLEM_SAP_BALL, SAP_BALL_SAP_FLING_PROJ, GOLEM_SAP_BALL, SAP_BALL_SAP_FLING_PROJ_SS, S_SITEM, SAP_BOMB_PROJ, SAP_BOMB_ITEM, SAP_BOMB_PROJ_BB, B_BITEM,
				HARDNED_SAP_CHUNK, HARDEND_EUCALYPTUS_SAP, SHELL_SHATTER, SHELL_PROJ_ITEM, SHELL_SHATTER_ARMOR_CRUNCH, CRUSHED_NAUTILUS_SHELL)
				.forEach((t, i) -> assertEquals(i.get(), ((ItemSupplier) t.get().create(level)).getItem().getItem()));
	}
}
