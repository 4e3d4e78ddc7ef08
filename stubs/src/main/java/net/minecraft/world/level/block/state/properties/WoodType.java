// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
	/**
	 * Not recorded, unlike Minecraft.
	 */
	public static WoodType register(WoodType type) { return type; }
}
