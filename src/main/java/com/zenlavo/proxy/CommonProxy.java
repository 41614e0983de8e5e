/*
 * Shared proxy with no-op defaults; addArmor returns zero, and the client subclass supplies the
 * render registration.
 */
package com.zenlavo.proxy;

public class CommonProxy {
	public int addArmor(String armor) {
		return 0;
	}

	public void registerRenders() {
		//For Clients only
	}
}
