/*
 * Creates the mod's network channel and registers its one message, id 0, which carries no data:
 * the encoder writes nothing and the decoder builds a new DrinkWater. On receipt, the sender's
 * thirst rises by ConfigHandler.thirst.
 */
package jalnoren.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import jalnoren.config.ConfigHandler;

import toughasnails.api.thirst.ThirstHelper;

public class NetworkManager {

	public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("jalnoren", "main"), () -> "1", "1"::equals, "1"::equals);

	public static void init() {
		INSTANCE.registerMessage(0, DrinkWater.class, (msg, buf) -> {}, buf -> new DrinkWater(), (msg, ctx) -> {
			// enqueueWork moves the thirst change onto the main server thread, off the network
			// thread.
			ctx.get().enqueueWork(() -> ThirstHelper.getThirst(ctx.get().getSender()).addThirst(ConfigHandler.thirst));
			ctx.get().setPacketHandled(true);
		});
	}
}
