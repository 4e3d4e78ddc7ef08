/*
 * Drives the player-like trader through its menu. open spawns the trader and has the player
 * interact, then keeps the menu's slots by key. offer fills slots 1 and 2, ticks once so the menu
 * can compute its result, and reads slot 3. The tests cover the trade table, taking a result,
 * closing the menu, goals while the menu is open and linking a travlers_tip.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.entity.PlayerLikeEntity.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minksandmisfits.init.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class TradingTest extends ModTest {
	net.mcreator.minksandmisfits.entity.PlayerLikeEntity pl;
	java.util.Map<Integer, Slot> s;

	@BeforeEach
	void open() {
		pl = spawn(MinksandmisfitsModEntities.PLAYER_LIKE, 2, 64, 0);
		player.interactOn(pl, MAIN_HAND);
		// If the interaction did not open the mod's menu, this cast throws and every test fails in
		// setup.
		s = ((MinksandmisfitsModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	String offer(Item a, int n, Item b) {
		s.get(1).set(new ItemStack(a, n));
		s.get(2).set(new ItemStack(b));
		tick(1);
		// Returns count then item id, such as "8 minecraft:apple". An empty result reads "0
		// minecraft:air".
		return s.get(3).getItem().toString();
	}

	@Test
	void trades() {
		assertEquals("8 minecraft:apple", offer(COPPER_INGOT, 1, AIR));
		assertEquals("1 minksandmisfits:travlers_tip", offer(MAP, 1, AIR));
		assertEquals("1 minksandmisfits:life_gem", offer(DIAMOND, 1, ENDER_PEARL));
		// an offer that no longer matches takes the result away
		assertEquals("0 minecraft:air", offer(STICK, 1, DIAMOND));
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2})
	void taking(int n) {
		offer(DIAMOND, n, ENDER_PEARL);
		player.containerMenu.clicked(2, 0, ClickType.PICKUP, player);
		tick(1);
		// Taking the result must use up one of the n diamonds, leaving 0 or 1, empty the pearl
		// slot and set DATA_HasTraded.
		assertEquals(n - 1, s.get(1).getItem().getCount());
		assertTrue(s.get(2).getItem().isEmpty() && pl.getEntityData().get(DATA_HasTraded));
		assertEquals(DIAMOND, pl.getOffhandItem().getItem());
		// no more trades
		assertEquals("0 minecraft:air", offer(COPPER_INGOT, 1, AIR));
	}

	@Test
	void closing() {
		offer(DIAMOND, 2, ENDER_PEARL);
		player.closeContainer();
		// Closing must return the 2 diamonds and the pearl to the first inventory slots, leaving
		// the third empty.
		assertEquals("[2 minecraft:diamond, 1 minecraft:ender_pearl, 0 minecraft:air]", player.getInventory().items.subList(0, 3).toString());
	}

	boolean runs(Class<?> c) {
		return pl.goalSelector.getRunningGoals().anyMatch(g -> c.isInstance(g.getGoal()));
	}

	@Test
	void gates() {
		// While the menu is open the trader must look at the player and never stroll; after
		// closing the reverse holds. 900 ticks give the random goals time to start.
		for (var open : new boolean[] {true, false}) {
			var ran = false;
			for (int i = 0; i < 900; i++) {
				tick(1);
				ran |= runs(open ? LookAtPlayerGoal.class : RandomStrollGoal.class);
				assertFalse(runs(open ? RandomStrollGoal.class : LookAtPlayerGoal.class));
			}
			assertTrue(ran);
			player.closeContainer();
		}
		pl.moveTo(2, 64, 0);
		player.setItemInHand(MAIN_HAND, new ItemStack(DIAMOND));
		pl.getEntityData().set(DATA_HasTraded, true);
		tick(1);
		// With a diamond in the player's hand, TemptGoal must stay off while DATA_HasTraded is set
		// and start one tick after it clears.
		assertFalse(runs(TemptGoal.class));
		pl.getEntityData().set(DATA_HasTraded, false);
		tick(1);
		assertTrue(runs(TemptGoal.class));
	}

	@Test
	void tip() {
		player.setItemInHand(MAIN_HAND, new ItemStack(MinksandmisfitsModBlocks.TRAVLERS_TIP.get()));
		// The first use links the tip and sends happy villager particles, and the second unlinks
		// it with angry ones. Neither leaves a menu open after a tick.
		for (var on : new boolean[] {true, false}) {
			player.interactOn(pl, MAIN_HAND);
			assertEquals(on, pl.getEntityData().get(DATA_TipLinked));
			assertEquals(on ? HAPPY_VILLAGER : ANGRY_VILLAGER, level.sent.getLast().what());
			tick(1);
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}
}
