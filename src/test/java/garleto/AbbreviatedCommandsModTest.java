/*
 * Checks that pre-initializing a new mod instance leaves its mod id registered as an OBJ model
 * domain.
 */
package garleto;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class AbbreviatedCommandsModTest{
	@Test
	public void preInitRegistersDomain(){
		new AbbreviatedCommandsMod().preInit(new FMLPreInitializationEvent());
		// INSTANCE is one shared enum singleton, so domains added earlier in the same JVM persist.
		assertTrue(OBJLoader.INSTANCE.domains.contains("abbreviated_commands"));
	}
}
