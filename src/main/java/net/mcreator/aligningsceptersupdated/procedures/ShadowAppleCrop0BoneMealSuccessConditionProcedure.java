/*
 * Lets bone meal succeed on this crop about 75% of the time.
 */
package net.mcreator.aligningsceptersupdated.procedures;

public class ShadowAppleCrop0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
