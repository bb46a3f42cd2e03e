/*
 * Reads the thirst amount from the jalnoren.thirst system property, defaulting to 2.
 */
package jalnoren.config;

public class ConfigHandler {

	public static int thirst;

	public static void init() {
		thirst = Integer.getInteger("jalnoren.thirst", 2);
	}
}
