// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public Player sender;
	Consumer<Object> receiver;
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, Object> encoder, Function<Object, M> decoder, BiConsumer<M, Supplier<Context>> handler) { receiver = buf -> handler.accept(decoder.apply(buf), () -> new Context(sender)); }
	/**
	 * Calls the handler directly, skipping the encoder and any network send, unlike Forge.
	 */
	public void sendToServer(Object msg) { receiver.accept(msg); }
}
