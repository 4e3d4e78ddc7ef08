package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.SugarGliderEntity;
import net.minecraft.world.entity.Entity;

public class SugarGliderWhiteCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Check = false;
		Check = false;
		// White means skin value 2; any other value, or an entity that is not a sugar glider,
		// gives false.
		Check = (entity instanceof SugarGliderEntity ? ((Integer) (entity instanceof SugarGliderEntity _datEntI ? _datEntI.getEntityData().get(SugarGliderEntity.DATA_Skin) : 0)).intValue() : 0) == 2 ? true : false;
		return (Check);
	}
}
