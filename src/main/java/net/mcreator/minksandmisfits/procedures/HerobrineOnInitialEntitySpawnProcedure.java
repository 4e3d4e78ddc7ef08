/*
 * Sets a fixed literal custom name on the entity at spawn, with a formatting-code prefix before
 * the name.
 */
package net.mcreator.minksandmisfits.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class HerobrineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setCustomName(Component.literal("\u00A7kHerobrine"));
	}
}
