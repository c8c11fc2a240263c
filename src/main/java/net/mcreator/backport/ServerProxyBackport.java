/*
 * Does nothing in any of the four hooks, so on a dedicated server only the work Backport does
 * itself runs: elements, registries and the GUI handler. ServerLoadTest checks that this proxy is
 * the one chosen there.
 */
package net.mcreator.backport;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side proxy: the server has nothing to do in any hook, and must not load
 * ClientProxyBackport.
 */
public class ServerProxyBackport implements IProxyBackport {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
