/*
 * Creates two wood types that share oak's block set. Each one is added to WoodType's global
 * registry when this class is first loaded, so sign blocks can refer to them.
 */
package net.mcreator.minksandmisfits.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MinksandmisfitsModWoodTypes {
	public static final WoodType RAINBOW_EUCALYPTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minksandmisfits:rainbow_eucalyptus_sign", BlockSetType.OAK));
	public static final WoodType RAINBOW_EUCALYPTUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minksandmisfits:rainbow_eucalyptus_hanging_sign", BlockSetType.OAK));
}
