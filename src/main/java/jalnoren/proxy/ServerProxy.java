/*
 * Empty class not extending CommonProxy, so constructing it skips ConfigHandler initialisation.
 */
package jalnoren.proxy;

public class ServerProxy {
}
