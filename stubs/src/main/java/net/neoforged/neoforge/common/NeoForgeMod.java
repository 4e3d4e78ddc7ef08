// Stand-in: only what the mod calls.
package net.neoforged.neoforge.common;
public class NeoForgeMod {
	public static final net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> SWIM_SPEED = net.minecraft.core.Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE, net.minecraft.resources.ResourceLocation.parse("neoforge:swim_speed"), new net.minecraft.world.entity.ai.attributes.RangedAttribute("neoforge.swim_speed", 1, 0, 1024));
}
