/*
 * Empty hook: execute takes no arguments, reads nothing and changes nothing.
 */
package net.mcreator.axelmod.procedures;

public class LanzamonosCanUseRangedItemProcedure {
	public static void execute() {
	}
}
