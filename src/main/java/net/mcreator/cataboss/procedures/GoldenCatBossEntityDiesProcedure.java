/*
 * Exposes a no-argument execute hook whose body does nothing.
 */
package net.mcreator.cataboss.procedures;

public class GoldenCatBossEntityDiesProcedure {
	public static void execute() {
	}
}
