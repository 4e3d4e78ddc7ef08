// Stand-in: only what the mod calls.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.IIngredientType;
public final class VanillaTypes { public static final IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new IIngredientType<>() {}; }
