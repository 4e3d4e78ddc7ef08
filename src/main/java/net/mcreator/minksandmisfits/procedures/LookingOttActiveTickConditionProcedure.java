package net.mcreator.minksandmisfits.procedures;

/**
 * The happy state is kept up on every tick of the effect, so every tick applies.
 */
public class LookingOttActiveTickConditionProcedure {
	/**
	 * Both arguments are ignored; the answer never depends on level or time left.
	 */
	public static boolean execute(double amplifier, double duration) {
		return true;
	}
}
