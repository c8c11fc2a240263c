/*
 * Client proxy whose only work happens in pre-initialization, where it registers the backport
 * domain with Forge's OBJ model loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.backport;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBackport implements IProxyBackport {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs at pre-initialization, before models are loaded.
		OBJLoader.INSTANCE.addDomain("backport");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
