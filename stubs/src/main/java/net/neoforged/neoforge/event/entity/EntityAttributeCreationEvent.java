// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> e, AttributeSupplier m) { DefaultAttributes.put(e, m); }
}
