// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static Object f_11911_ = new Object();
}
