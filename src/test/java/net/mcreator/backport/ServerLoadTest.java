/*
 * Loads the mod as a dedicated server and reruns the client test's catalogue checks. This shows
 * both sides register the same entries, while the server registers no item models.
 */
package net.mcreator.backport;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.minecraftforge.client.model.ModelLoader;

/** The mod loaded by the launcher on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void serverLoadRegistersTheSameCatalogueWithoutModels() throws Exception {
		Launcher.load("server");
		assertTrue(Backport.proxy instanceof ServerProxyBackport);
		ClientLoadTest.assertCatalogue();
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
