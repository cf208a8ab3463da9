// Minecraft client stand-in
import garleto.AbbreviatedCommandsMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client{
	public static void main(String[] args){
		// Calls preInit directly, not through Forge's loader.
		new AbbreviatedCommandsMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
