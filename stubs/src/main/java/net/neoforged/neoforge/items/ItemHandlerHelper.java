// Stand-in: only what the mod calls.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) {
		var l = p.level();
		// Plays no pickup sound, unlike NeoForge.
		p.getInventory().add(s);
		if (!s.isEmpty() && !l.isClientSide) l.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(l, p.getX(), p.getY() + 0.5, p.getZ(), s));
	}
}
