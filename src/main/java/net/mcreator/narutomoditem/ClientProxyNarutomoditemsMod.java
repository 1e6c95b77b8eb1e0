/*
 * Client-side proxy whose pre-initialisation hook is the only one that does anything; the other
 * three are empty.
 */
package net.mcreator.narutomoditem;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNarutomoditemsMod implements IProxyNarutomoditemsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader read models from the "narutomoditems" resource domain, running
		// in pre-init so the domain is known before models load.
		OBJLoader.INSTANCE.addDomain("narutomoditems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
