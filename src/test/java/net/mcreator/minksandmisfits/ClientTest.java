/*
 * Tests of client rendering and of the otter shield key. drawn renders an entity once and returns,
 * as text, what its buffer source recorded as asked for. The tests search that text for texture
 * names to check skins, collars and layers. The key test combines key presses, a count of GUI
 * layer draws and the arm render event.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities.*;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModKeyMappings.OTTER_SHIELD;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.minksandmisfits.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.world.effect.MobEffectInstance;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	String drawn(Entity e) {
		var b = new BufferSource();
		// Renders at the origin with zero yaw, partial tick and light, into a buffer source made
		// new for each call.
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(e).render(e, 0, 0, new PoseStack(), b, 0);
		return b.asked.toString();
	}

	@Test
	void glider() {
		var g = spawn(SUGAR_GLIDER, 0, 64, 1);
		// Skin 1 must draw the brown texture and not the white one, and skin 2 the reverse.
		for (int s = 1; s < 3; s++) {
			g.getEntityData().set(SugarGliderEntity.DATA_Skin, s);
			assertEquals(s == 2, drawn(g).contains("white"));
			assertEquals(s == 1, drawn(g).contains("brown"));
		}
	}

	@Test
	void collar() {
		var m = spawn(MINK, 0, 64, 1);
		assertFalse(drawn(m).contains("collar"));
		// Taming by the player is enough to add the collar texture.
		m.tame(player);
		assertTrue(drawn(m).contains("collar"));
	}

	@Test
	void colour() {
		var o = spawn(SEA_OTTER, 0, 64, 1);
		var z = spawn(UNSTABLE_ZOMBIE, 0, 64, 1);
		// With value 0 in each data field, no variant texture is drawn; setting each to 1 adds its
		// texture.
		assertFalse(drawn(o).contains("color") || drawn(z).contains("skin"));
		o.getEntityData().set(SeaOtterEntity.DATA_OtterColor, 1);
		z.getEntityData().set(UnstableZombieEntity.DATA_Skin, 1);
		assertTrue(drawn(o).contains("color") && drawn(z).contains("skin"));
	}

	@Test
	void layers() {
		var p = spawn(PLAYER_LIKE, 0, 64, 1);
		var c = spawn(SAPPY_CREEPER, 0, 64, 1);
		var g = spawn(SAPGOLEM, 0, 64, 1);
		// Each pass switches all four layers together: skin 1, a totem in hand, a CreeperingTimer
		// of 17 instead of 18, and an unsheared golem. Every layer texture must appear in the on
		// pass and none in the off pass.
		for (var on : new boolean[] { false, true }) {
			p.getEntityData().set(PlayerLikeEntity.DATA_Skin, on ? 1 : 0);
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(on ? Items.TOTEM_OF_UNDYING : Items.AIR));
			c.getPersistentData().putDouble("CreeperingTimer", on ? 17 : 18);
			g.getEntityData().set(SapgolemEntity.DATA_IsSheard, !on);
			var s = drawn(p) + drawn(c) + drawn(g);
			for (var l : List.of("player_like_skin", "player_like_totem", "sappy_creeper_glow", "sapgolem_sap"))
				assertEquals(on, s.contains(l));
		}
	}

	void press() {
		KeyMapping.click(OTTER_SHIELD.getKey());
		tick(1);
	}

	/**
	 * Renders every registered GUI layer once and returns how many draws they made.
	 */
	int bar() {
		var g = new GuiGraphics();
		RegisterGuiLayersEvent.LAYERS.values().forEach(l -> l.render(g, null));
		return g.drawn.size();
	}

	/**
	 * True only when the arm render event is cancelled and the otter-like texture was asked for.
	 * The & operator evaluates both sides.
	 */
	boolean otterArm() {
		var b = new BufferSource();
		return NeoForge.EVENT_BUS.post(new RenderArmEvent(new PoseStack(), b, 0, Minecraft.getInstance().player, HumanoidArm.RIGHT)).isCanceled() & b.asked.toString().contains("otterlike.png");
	}

	@Test
	void key() {
		// Without OTTER_LIKE, the key gives no shield and the arm event is not taken over.
		press();
		assertFalse(player.hasEffect(SHELL_SHIELD) || otterArm());
		player.addEffect(new MobEffectInstance(OTTER_LIKE, 2000, 0));
		assertEquals(0, bar());
		press();
		// One tick after the press, the shield has 299 ticks left and the cooldown 599, and two
		// GUI elements are drawn.
		assertEquals(299, player.getEffect(SHELL_SHIELD).getDuration());
		assertEquals(599, player.getEffect(SUPER_SLASH_COOLDOWN).getDuration());
		assertTrue(bar() == 2 && otterArm());
		// With the shield removed but the cooldown still running, another press gives no shield.
		player.removeEffect(SHELL_SHIELD);
		press();
		assertFalse(player.hasEffect(SHELL_SHIELD));
		// The cooldown reads 599 after the first press, 598 after the last press's tick, and 0
		// after 598 more ticks, so nothing is drawn.
		tick(598);
		assertEquals(0, bar());
	}
}
