package net.mcreator.minksandmisfits.procedures;

import net.mcreator.minksandmisfits.entity.OpossumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Toggles sitting on a plain right click, within the limits below.
 */
public class OpossumRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking clicks and clicks with the opossum's food, which mobInteract uses for taming and
		// healing, leave the sitting state untouched.
		if (entity instanceof OpossumEntity _opossum && !sourceentity.isShiftKeyDown() && !_opossum.isFood(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) {
			// Only the owner can make a standing opossum sit; any other such click makes a sitting
			// opossum stand.
			if (!_opossum.getEntityData().get(OpossumEntity.DATA_Sitting) && sourceentity instanceof LivingEntity _ent && _opossum.isOwnedBy(_ent)) {
				_opossum.getEntityData().set(OpossumEntity.DATA_Sitting, true);
			} else {
				// An owner's click on a sitting opossum also lands here, so repeated owner clicks
				// alternate between sit and stand.
				_opossum.getEntityData().set(OpossumEntity.DATA_Sitting, false);
			}
		}
	}
}
