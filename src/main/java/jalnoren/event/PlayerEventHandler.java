package jalnoren.event;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalnoren.network.DrinkWater;
import jalnoren.network.NetworkManager;

import toughasnails.api.thirst.ThirstHelper;

/**
 * Handles the player's right-click events on the client.
 */
@Mod.EventBusSubscriber(modid = "jalnoren")
public class PlayerEventHandler {

	/**
	 * Air clicks and block clicks share one path; each continues only when
	 * the player's level is client-side.
	 */
	@SubscribeEvent
	public static void onRightClickEmpty(PlayerInteractEvent.RightClickEmpty event) {
		Player player = event.getEntity();
		if (player != null && player.f_19853_.f_46443_) {
			drinkWater(player, event);
		}
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player player = event.getEntity();
		if (player != null && player.f_19853_.f_46443_) {
			drinkWater(player, event);
		}
	}

	/**
	 * Drinks from the water the crouching player looks at with an empty main hand,
	 * playing the drink sound and asking the server to apply the drink.
	 *
	 * @param player       The player.
	 * @param event        The player event.
	 */
	private static void drinkWater(Player player, PlayerInteractEvent event) {
		InteractionHand hand = event.getHand();
		// Only the off-hand pass with a crouching player and an empty main hand continues, so the
		// main-hand pass of the same click does nothing.
		if (hand != InteractionHand.OFF_HAND || player.m_20089_() != Pose.CROUCHING || !player.m_21120_(InteractionHand.MAIN_HAND).m_41619_()) {
			return;
		}

		LevelAccessor world = event.getLevel();
		HitResult result = player.m_19907_(2D, 0F, true);
		BlockPos hitPos = ((BlockHitResult) result).m_82425_();

		// All four checks must hold: a block hit, water at that position, thirst enabled, and
		// ThirstHelper.canDrink(player, false); otherwise no sound and no packet.
		if (result.m_6662_() == HitResult.Type.BLOCK && world.m_6425_(hitPos).m_76152_() == Fluids.f_76193_ && ThirstHelper.isThirstEnabled() && ThirstHelper.canDrink(player, false)) {
			world.m_5594_(player, new BlockPos(player.m_20318_(0F)), SoundEvents.f_11911_, SoundSource.PLAYERS, 0.4F, 1.0F);
			// This side only plays the sound; the server applies the drink.
			NetworkManager.INSTANCE.sendToServer(new DrinkWater());
		}
	}
}
