/*
 * Tests of the mod's blocks, run on the level and player inherited from ModTest, with tick
 * advancing time. They cover registration and class naming, the hardened sap block's properties,
 * the soils that accept a sapling, the poison timing of the slime block, which sap log sends
 * particles, leaf tint, and the room check of the tree features.
 */
package net.mcreator.minksandmisfits;

import static net.mcreator.minksandmisfits.init.MinksandmisfitsModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minksandmisfits.init.*;
import net.mcreator.minksandmisfits.network.MinksandmisfitsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void blocksRegister() {
		var r = BuiltInRegistries.BLOCK;
		// Only ids in the mod's namespace are counted, and there must be exactly 51 of them.
		var ids = r.keySet().stream().filter(id -> id.getNamespace().equals("minksandmisfits")).toList();
		assertEquals(51, ids.size());
		for (var id : ids) {
			var c = "";
			// Each underscore-separated word of the path is capitalised and the words are joined.
			// For example, rainbow_eucalyptus_log_sap_1 becomes RainbowEucalyptusLogSap1, and its
			// block class must then be named RainbowEucalyptusLogSap1Block.
			for (var w : id.getPath().split("_"))
				c += Character.toUpperCase(w.charAt(0)) + w.substring(1);
			assertEquals(c + "Block", r.get(id).getClass().getSimpleName());
		}
		var sap = HARDNED_SAP_BLOCK.get().defaultBlockState();
		assertEquals(1.1f, sap.getDestroySpeed(level, null));
		assertEquals("CHIME", sap.instrument().name());
		assertEquals("minksandmisfits:stepsapblock", BuiltInRegistries.SOUND_EVENT.getKey(sap.getSoundType().getStepSound()).toString());
	}

	@Test
	void saplingNeedsSoil() {
		// The four dirt-type blocks must accept the sapling and stone must not. Each ground block
		// gets its own x, so the results do not affect one another.
		var g = new Block[] { Blocks.DIRT, Blocks.GRASS_BLOCK, Blocks.COARSE_DIRT, Blocks.ROOTED_DIRT, Blocks.STONE };
		player.setItemInHand(MAIN_HAND, new ItemStack(MinksandmisfitsModItems.RAINBOW_EUCALYPTUS_SAPLING.get(), 9));
		for (int i = 0; i < 5; i++) {
			var p = new BlockPos(i, 63, 4);
			level.setBlock(p, g[i].defaultBlockState(), 3);
			// Clicking the top face of the ground block should place the sapling in the block
			// above it.
			player.getMainHandItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(p), Direction.UP, p, false)));
			assertEquals(i < 4, level.getBlockState(p.above()).is(RAINBOW_EUCALYPTUS_SAPLING.get()));
		}
	}

	@Test
	void slimePoisons() {
		level.setBlock(player.blockPosition(), POISONOUS_SLIME.get().defaultBlockState(), 3);
		// No poison may appear in the first 49 ticks. On the 50th tick it must appear with 50
		// ticks to run, and the world's TimerPoison must be back at 0.
		tick(49);
		assertNull(player.getEffect(MobEffects.POISON));
		tick(1);
		assertEquals(50, player.getEffect(MobEffects.POISON).getDuration());
		assertEquals(0, MapVariables.get(level).TimerPoison);
	}

	@Test
	void sapLogDrips() {
		var cl = Minecraft.getInstance().level;
		// Both variants are set at the same spot in turn, for 100 ticks each. The sent list builds
		// up, so it must hold no sap particle after the first variant and at least one after the
		// second.
		for (var b : new Block[] { RAINBOW_EUCALYPTUS_LOG_SAP_1.get(), RAINBOW_EUCALYPTUS_LOG_SAP_2.get() }) {
			cl.setBlock(new BlockPos(3, 64, 3), b.defaultBlockState(), 3);
			tick(100);
			assertEquals(b == RAINBOW_EUCALYPTUS_LOG_SAP_2.get(), cl.sent.stream().anyMatch(s -> s.what() == MinksandmisfitsModParticleTypes.SAP_PARTICLE.get()));
		}
	}

	@Test
	void leavesTinted() {
		var l = RAINBOW_EUCALYPTUS_LEAVES.get();
		// The leaves and their item must both give the default foliage colour when called with
		// null level and position and tint index 0.
		int c = FoliageColor.getDefaultColor();
		assertEquals(c, Minecraft.BLOCK_COLORS.blockColors.get(l).getColor(null, null, null, 0));
		assertEquals(c, Minecraft.ITEM_COLORS.itemColors.get(l.asItem()).getColor(null, 0));
	}

	@Test
	void treesNeedRoom() {
		int x = 0;
		for (var f : java.util.List.of(MinksandmisfitsModFeatures.EUCALYPTUS_TREE_1_SPAWN, MinksandmisfitsModFeatures.EUCALYPTUS_TREE_2_SPAWN)) {
			// x grows by 3 for each feature, so the two trees get separate spots. After each try,
			// stone is set one block higher above the origin. The first two tries must succeed and
			// the third must fail.
			var p = new BlockPos(x += 3, 63, 2);
			for (int i = 1; i < 4; i++) {
				assertEquals(i < 3, f.get().place(null, level, null, level.random, p));
				level.setBlock(p.offset(0, i, 0), Blocks.STONE.defaultBlockState(), 3);
			}
		}
	}
}
