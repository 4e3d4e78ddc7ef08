// Stand-in for the game's class: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent DRIPSTONE_BLOCK_BREAK = register("block.dripstone_block.break"), DRIPSTONE_BLOCK_PLACE = register("block.dripstone_block.place"),
			SLIME_BLOCK_HIT = register("block.slime_block.hit"), AMETHYST_BLOCK_HIT = register("block.amethyst_block.hit"), HONEY_DRINK = register("item.honey_bottle.drink"),
			SNOWBALL_THROW = register("entity.snowball.throw"), GENERIC_DRINK = register("entity.generic.drink"), GENERIC_EAT = register("entity.generic.eat"),
			PLAYER_BURP = register("entity.player.burp"), ITEM_PICKUP = register("entity.item.pickup");

	// Stand-in: registers the vanilla id once (sound types share some ids).
	public static SoundEvent register(String id) {
		ResourceLocation l = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.containsKey(l) ? BuiltInRegistries.SOUND_EVENT.get(l) : Registry.register(BuiltInRegistries.SOUND_EVENT, l, SoundEvent.createVariableRangeEvent(l));
	}
}
