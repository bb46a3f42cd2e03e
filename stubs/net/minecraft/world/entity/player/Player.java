// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
public class Player {
	public LevelAccessor f_19853_ = new LevelAccessor();
	public Pose pose = Pose.STANDING;
	public ItemStack mainHand = new ItemStack(true);
	public BlockHitResult lookingAt = new BlockHitResult();
	public Pose m_20089_() { return pose; }
	/**
	 * Ignores the hand; Minecraft returns the off-hand stack for OFF_HAND.
	 */
	public ItemStack m_21120_(Object hand) { return mainHand; }
	public BlockHitResult m_19907_(double reach, float tick, boolean fluid) { return lookingAt; }
	public Object m_20318_(float tick) { return this; }
}
