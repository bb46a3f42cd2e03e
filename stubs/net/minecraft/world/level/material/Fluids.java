// Stand-in.
package net.minecraft.world.level.material;
public class Fluids {
	public static Object f_76193_ = new Object();
}
