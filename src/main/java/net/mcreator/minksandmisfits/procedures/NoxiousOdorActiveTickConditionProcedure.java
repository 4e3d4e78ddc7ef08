/*
 * Lets the effect tick once every floor(60 / 2^amplifier) ticks of remaining duration.
 */
package net.mcreator.minksandmisfits.procedures;

public class NoxiousOdorActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double duration_on = 0;
		duration_on = 0;
		duration_on = 60 / Math.pow(2, amplifier);
		// Examples: amplifier 1 gives a period of 30, and amplifier 6 floors 0.9375 to 0, which
		// means every tick.
		if (Math.floor(duration_on) > 0) {
			return duration % Math.floor(duration_on) == 0;
		} else {
			return true;
		}
	}
}
