/*
 * Mod entry point; its constructor builds the common proxy, then registers the network message.
 */
package jalnoren;

import net.minecraftforge.fml.common.Mod;

import jalnoren.network.NetworkManager;
import jalnoren.proxy.CommonProxy;

@Mod("jalnoren")
public class Jalnoren {

	public Jalnoren() {
		new CommonProxy();
		NetworkManager.init();
	}
}
