// Stand-in: only what the mod calls.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	static {
		// Registers only these sounds; no public constants exist here.
		for (String id : "block.dripstone_block.break block.dripstone_block.place block.slime_block.hit block.amethyst_block.hit item.honey_bottle.drink entity.snowball.throw entity.generic.drink entity.player.burp".split(" ")) {
			ResourceLocation l = ResourceLocation.withDefaultNamespace(id);
			Registry.register(BuiltInRegistries.SOUND_EVENT, l, SoundEvent.createVariableRangeEvent(l));
		}
	}
}
