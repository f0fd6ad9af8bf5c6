/*
 * Checks that the add server's main fails while no registry exists, then binds once one does so
 * that a client lookup can add.
 */
package rmi.remote.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.junit.Test;

import rmi.remote.RemoteAddInterface;

public class RemoteAddServerTest {
	@Test
	public void bindsInRegistryAndAdds() throws Exception {
		// This has to run before the registry is created, because nothing is listening on the
		// default port yet.
		assertThrows(RemoteException.class, () -> RemoteAddServer.main(null));
		LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		RemoteAddServer.main(null);
		// A name with no host resolves against the default port on localhost, which is the
		// registry created above.
		RemoteAddInterface remote = (RemoteAddInterface) Naming.lookup("RemoteAddServer");
		assertEquals(5, remote.add(2, 3));
		assertEquals(-3, remote.add(7, -10));
	}
}
