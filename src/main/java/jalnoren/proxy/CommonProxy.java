/*
 * Runs ConfigHandler initialisation each time an instance is constructed.
 */
package jalnoren.proxy;

import jalnoren.config.ConfigHandler;

public class CommonProxy {

	public CommonProxy() {
		ConfigHandler.init();
	}
}
