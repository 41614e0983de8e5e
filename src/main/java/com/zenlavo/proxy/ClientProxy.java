/*
 * Client-side proxy: registers block renders then item renders, and returns zero from addArmor, as
 * the shared proxy does.
 */
package com.zenlavo.proxy;

import com.zenlavo.init.ZenlaVoBlocks;
import com.zenlavo.init.ZenlaVoItems;

public class ClientProxy extends CommonProxy{
	@Override
	public int addArmor(String armor) {
		return 0;
	}
	@Override   
	public void registerRenders() {
		ZenlaVoBlocks.registerRenders();
		ZenlaVoItems.registerRenders();
	}
}
