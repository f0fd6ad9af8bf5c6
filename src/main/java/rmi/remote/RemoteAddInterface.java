/*
 * Declares an RMI contract with one remote addition call; callers must handle RemoteException.
 */
package rmi.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteAddInterface extends Remote {
	public int add(int x, int y) throws RemoteException;
}
