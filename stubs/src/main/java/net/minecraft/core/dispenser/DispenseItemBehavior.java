// Stand-in: only what the mod calls.
package net.minecraft.core.dispenser;
public interface DispenseItemBehavior {
}
