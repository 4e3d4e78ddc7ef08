// Stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Guardian extends Monster {
	public Guardian(EntityType<? extends Guardian> t, Level l) { super(t, l); }
}
