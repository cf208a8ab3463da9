/*
 * Forge mod entry point; its pre-initialization handler hands all setup to a proxy object.
 */
package garleto;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "abbreviated_commands")
public class AbbreviatedCommandsMod{
	/**
	 * Always the client proxy, created with each mod instance on any side.
	 */
	public IProxyAbbreviatedCommandsMod proxy = new ClientProxyAbbreviatedCommandsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		proxy.preInit(event);
	}
}
