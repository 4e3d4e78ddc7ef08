// Stand-in: only what the mod calls.
package net.minecraft.world.level.material;
public enum PushReaction {
	DESTROY
}
