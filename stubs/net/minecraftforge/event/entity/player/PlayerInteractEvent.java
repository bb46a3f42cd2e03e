// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
public class PlayerInteractEvent {
	public Player player;
	public InteractionHand hand;
	public Player getEntity() { return player; }
	public InteractionHand getHand() { return hand; }
	public LevelAccessor getLevel() { return player.f_19853_; }
	public static class RightClickEmpty extends PlayerInteractEvent {}
	/**
	 * Unlike Forge's, it has no block position or hit vector.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {}
}
