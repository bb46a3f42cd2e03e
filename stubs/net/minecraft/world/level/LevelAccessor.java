// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;
public class LevelAccessor {
	public boolean f_46443_ = true;
	public BlockPos water;
	public int sounds;
	public FluidState m_6425_(BlockPos pos) { return new FluidState(pos.equals(water) ? Fluids.f_76193_ : null); }
	/**
	 * Only counts calls; plays no sound, unlike Minecraft.
	 */
	public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) { sounds++; }
}
