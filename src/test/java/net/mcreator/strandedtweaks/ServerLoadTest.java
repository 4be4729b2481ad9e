package net.mcreator.strandedtweaks;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void registersEverythingWithNothingClientOnly() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(StrandedTweaks.proxy instanceof ServerProxyStrandedTweaks);
		assertEquals(9, Loader.items.size());
		assertTrue(net.minecraftforge.client.model.ModelLoader.models.isEmpty());
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.isEmpty());
	}
}
