/*
 * True only when a sea otter's synced Armor value equals exactly 1; other values, non-otters and
 * null all give false.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class OtterArmorCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SeaOtterEntity _datEntInt ? _datEntInt.getEntityData().get(SeaOtterEntity.DATA_Armor) : 0) == 1) {
			return true;
		}
		return false;
	}
}
