/*
 * Checks the mod's saved variables. Player variables must survive save and load and reach the
 * client player. World variables are per level, while map variables are one object shared by all
 * levels, and both round-trip and sync to the client level. It also looks up data entries by id,
 * so a missing enchantment, damage type, tag member or advancement fails the test.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModEntities.*;
import static net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class VariablesTest extends ModTest {
	static ResourceLocation id(String p) {
		return ResourceLocation.fromNamespaceAndPath("minksandmisfits", p);
	}

	@Test
	void playerVariables() {
		var v = player.getData(PLAYER_VARIABLES);
		v.ServerOtterCheck = "1";
		v.SpearShellCount = 3;
		var tag = player.saveWithoutId(new CompoundTag());
		// Changing the value after saving means only load can bring back the 3.
		v.SpearShellCount = 0;
		player.load(tag);
		// Fetched again so the check reads what load left on the player.
		v = player.getData(PLAYER_VARIABLES);
		assertTrue(v.ServerOtterCheck.equals("1") && v.SpearShellCount == 3);
		v.markSyncDirty();
		// markSyncDirty marks the data for sending, and one tick lets it reach the client.
		tick(1);
		assertEquals(3, Minecraft.getInstance().player.getData(PLAYER_VARIABLES).SpearShellCount);
	}

	@Test
	void worldAndMapVariables() {
		var nether = server.getLevel(Level.NETHER);
		var w = WorldVariables.get(level);
		var m = MapVariables.get(nether);
		w.TimerSugarGliderJump = 5;
		m.TimerPoison = 7;
		// World variables are separate per level, so the nether still reads 0. Map variables are
		// one object whatever level asks.
		assertEquals(0, WorldVariables.get(nether).TimerSugarGliderJump);
		assertSame(m, MapVariables.get(level));
		var r = level.registryAccess();
		// save followed by load must give an object with the same field value.
		assertEquals(5, WorldVariables.load(w.save(new CompoundTag(), r), r).TimerSugarGliderJump);
		assertEquals(7, MapVariables.load(m.save(new CompoundTag(), r), r).TimerPoison);
		w.markSyncDirty();
		m.markSyncDirty();
		tick(1);
		var cl = Minecraft.getInstance().level;
		assertTrue(WorldVariables.get(cl).TimerSugarGliderJump == 5 && MapVariables.get(cl).TimerPoison == 7);
	}

	@Test
	void dataFoundById() {
		var ench = level.registryAccess().lookupOrThrow(ENCHANTMENT);
		for (var e : "long_reach sharp_shells loose_shells strong_shot stronger_sap bigger_bombs lucky_shot".split(" "))
			ench.getOrThrow(ResourceKey.create(ENCHANTMENT, id(e)));
		for (var d : "odor sap_damagee".split(" "))
			level.holderOrThrow(ResourceKey.create(DAMAGE_TYPE, id(d)));
		var tag = TagKey.create(ENTITY_TYPE, id("sapimmune"));
		assertTrue(SAPPY_CREEPER.get().is(tag) && SAPGOLEM.get().is(tag) && !OPOSSUM.get().is(tag));
		assertNotNull(server.getAdvancements().get(id("sappy_snack")));
	}
}
