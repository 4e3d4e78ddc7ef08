// Stand-in: only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ElderGuardian extends Guardian {
	public ElderGuardian(EntityType<? extends ElderGuardian> t, Level l) { super(t, l); }
}
