/*
 * Creates the adder and binds it in the RMI registry so clients can look it up by name.
 */
package rmi.remote.server;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.RemoteException;

import rmi.remote.impl.RemoteAddInterfaceImpl;

public class RemoteAddServer {
	public static void main(String[] args) throws RemoteException, MalformedURLException {
		RemoteAddInterfaceImpl addNumInterface = new RemoteAddInterfaceImpl();
		// A name without a host uses the localhost registry on port 1099, and rebind replaces any
		// existing binding.
		Naming.rebind("RemoteAddServer", addNumInterface);
	}
}
