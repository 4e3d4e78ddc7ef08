// Stand-in: only what the mod calls.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	/**
	 * Ignores the position and ticks every block, unlike the game's nearby random sample.
	 */
	public void animateTick(int x, int y, int z) { blocks.forEach((p, s) -> s.getBlock().animateTick(s, this, p, random)); }
}
