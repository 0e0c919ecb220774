/*
 * The server's proxy, whose registerRenderers does nothing; ClientProxy overrides it.
 */
package net.dorraria.primitivemobs.common;

public class CommonProxy {

	public void registerRenderers() {
	}
}
