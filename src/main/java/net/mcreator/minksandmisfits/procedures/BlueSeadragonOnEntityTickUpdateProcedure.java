/*
 * Applies dry-out damage to a blue seadragon through a synced timer. Out of water the timer falls
 * by one per call, and in water it resets to 200. When it reaches exactly zero, the seadragon
 * takes 1 generic damage and the timer restarts at 20.
 */
package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.BlueSeadragonEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueSeadragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dry-out timer counts down out of water and resets in water
		if (!entity.isInWaterOrBubble()) {
			if (entity instanceof BlueSeadragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlueSeadragonEntity.DATA_DryoutTime, (entity instanceof BlueSeadragonEntity _datEntI ? _datEntI.getEntityData().get(BlueSeadragonEntity.DATA_DryoutTime) : 0) - 1);
		} else {
			if (entity instanceof BlueSeadragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlueSeadragonEntity.DATA_DryoutTime, 200);
		}
		// If this is called once per tick, a seadragon that leaves water with the timer at 200
		// takes its first damage 200 ticks later, then one more every 20 ticks until it is back in
		// water.
		if ((entity instanceof BlueSeadragonEntity _datEntI ? _datEntI.getEntityData().get(BlueSeadragonEntity.DATA_DryoutTime) : 0) == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			if (entity instanceof BlueSeadragonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlueSeadragonEntity.DATA_DryoutTime, 20);
		}
	}
}
