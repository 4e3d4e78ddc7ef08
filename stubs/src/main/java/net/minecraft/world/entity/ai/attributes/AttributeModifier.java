// Stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;
public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation { ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL }
}
