// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.item.enchantment;

// Stand-in: an enchantment of the data files; only its id matters here.
public class Enchantment {
}
