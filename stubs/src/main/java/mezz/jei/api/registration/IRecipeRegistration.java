// Stand-in: only what the mod calls.
package mezz.jei.api.registration;
public interface IRecipeRegistration { <T> void addIngredientInfo(java.util.List<T> i, mezz.jei.api.ingredients.IIngredientType<T> t, net.minecraft.network.chat.Component... c); }
