// Stand-in.
package toughasnails.api.thirst;
public class ThirstHelper {
	public static boolean enabled = true;
	public static IThirst thirst = new IThirst();
	/**
	 * Ignores the player; every player shares one thirst object.
	 */
	public static IThirst getThirst(Object player) { return thirst; }
	public static boolean canDrink(Object player, boolean ignoreThirst) { return (ignoreThirst || thirst.level < 20) && enabled; }
	public static boolean isThirstEnabled() { return enabled; }
}
