/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.animebrawl.procedures;

public class DomaingojostartEffectExpiresProcedure {
	public static void execute() {
	}
}
