// Stand-in: only what the mod calls.
package net.minecraft.world;
public class DifficultyInstance {
}
