/*
 * Server-side implementation that adds two ints for RMI callers.
 */
package rmi.remote.impl;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import rmi.remote.RemoteAddInterface;

public class RemoteAddInterfaceImpl extends UnicastRemoteObject implements RemoteAddInterface {
	
	
	private static final long serialVersionUID = 12345678L;

	public RemoteAddInterfaceImpl() throws RemoteException {
		// The UnicastRemoteObject constructor exports this object on creation, which is why it can
		// throw RemoteException.
		super();
	}

	@Override
	public int add(int x, int y) throws RemoteException {
		// Int addition wraps silently, so Integer.MAX_VALUE + 1 returns Integer.MIN_VALUE.
		return x + y;
	}

}
