// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public class BlockHitResult extends HitResult {
	public BlockPos pos;
	/**
	 * Minecraft uses a miss flag instead.
	 */
	public Type m_6662_() { return pos != null ? Type.BLOCK : Type.MISS; }
	public BlockPos m_82425_() { return pos; }
}
