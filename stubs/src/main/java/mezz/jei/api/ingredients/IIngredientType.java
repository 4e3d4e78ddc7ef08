// Stand-in for JEI's class: only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
