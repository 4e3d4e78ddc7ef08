/*
 * Spawn hook for the opossum; execute takes no arguments and does nothing.
 */
package net.mcreator.minksandmisfits.procedures;

public class OpossumOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
