/*
 * Checks that the mod loads and hooks into the game. Every registered holder must be bound, and
 * signs and renderers must be registered. A full Main.main run must print its summary and leave
 * sugar gliders in the world. Queued server work must run after its tick delays, JEI pages must
 * match the language file, and the fortitude potions must carry the expected effects.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.MinksandmisfitsMod.queueServerWork;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks.*;
import static net.mcreator.minksandmisfits.init.MinksandmisfitsModPotions.*;
import static net.minecraft.world.level.block.entity.BlockEntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.mcreator.minksandmisfits.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	@Test
	void modLoads() throws Exception {
		// Replacing the dot turns each short name into a class name: init.Sounds becomes
		// init.MinksandmisfitsModSounds. Only public fields holding a DeferredHolder are checked,
		// and get(null) reads them as static fields.
		for (var n : "init.Sounds init.Blocks init.Items init.Entities init.MobEffects init.Potions init.Features init.ParticleTypes init.Menus network.Variables".split(" "))
			for (var f : Class.forName("net.mcreator.minksandmisfits." + n.replace(".", ".MinksandmisfitsMod")).getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> h)
					assertTrue(h.isBound());
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_SIGN_WOOD_TYPE, MinksandmisfitsModWoodTypes.RAINBOW_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE)));
		// There must be 28 renderers, the same number as the mod entity types counted in PetsTest.
		assertEquals(28, Minecraft.getInstance().getEntityRenderDispatcher().renderers.size());
		assertTrue(SIGN.validBlocks.containsAll(List.of(RAINBOW_EUCALYPTUS_SIGN.get(), RAINBOW_EUCALYPTUS_WALL_SIGN.get()))
				&& HANGING_SIGN.validBlocks.containsAll(List.of(RAINBOW_EUCALYPTUS_HANGING_SIGN.get(), RAINBOW_EUCALYPTUS_WALL_HANGING_SIGN.get())));
	}

	@Test
	void startPrintsItsSummary() {
		var out = new java.io.ByteArrayOutputStream();
		var old = System.out;
		// Output is captured while main runs, and the finally block restores the old stream even
		// if main throws.
		System.setOut(new java.io.PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString().contains("entity_type: 28") && out.toString().contains("sounds sent: "), out.toString());
		var g = Minecraft.getInstance().getSingleplayerServer().overworld().entityList().stream().filter(e -> e instanceof SugarGliderEntity).toList();
		assertFalse(g.isEmpty());
		// No sugar glider spawned by the run may have a skin that is a multiple of 3.
		g.forEach(e -> assertTrue(e.getEntityData().get(SugarGliderEntity.DATA_Skin) % 3 > 0));
	}

	@Test
	void queuedWork() {
		var log = new StringBuilder();
		// The outer task runs on tick 2 and queues one with delay 3, which runs on tick 5. The log
		// therefore reads "" after tick 1, "a" after ticks 2 to 4 and "ac" after tick 5.
		queueServerWork(2, () -> {
			log.append("a");
			queueServerWork(3, () -> log.append("c"));
		});
		for (var want : List.of("", "a", "a", "a", "ac")) {
			tick(1);
			assertEquals(want, "" + log);
		}
	}

	@Test
	void jeiPages() throws Exception {
		var lang = new String(getClass().getResourceAsStream("/assets/minksandmisfits/lang/en_us.json").readAllBytes());
		for (var info : Main.JEI_INFOS)
			assertTrue(lang.contains('"' + info.lines().get(0).getString() + '"'));
		assertEquals(15, Main.JEI_INFOS.size());
	}

	@Test
	void fortitudePotions() {
		var s = "";
		for (var p : List.of(FORTITUDE_POTIONS, FORTITUDE_POTIONS_LONGER, FORTITUDE_POTIONS_AMPED))
			for (var e : p.get().getEffects())
				s += (e.getEffect() == MinksandmisfitsModMobEffects.FORTITUDE) + " " + e.getDuration() + " " + e.getAmplifier() + ",";
		assertEquals("true 1800 0,true 4800 0,true 900 1,", s);
	}
}
