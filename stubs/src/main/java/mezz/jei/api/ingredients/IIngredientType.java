// Stand-in: only what the mod calls.
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {}
