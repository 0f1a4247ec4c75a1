package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An object of the host served over Java RMI: every call reaches it by name.
 */
public interface RemoteCATBaseDispatch extends Remote
{
  /**
   * Calls the method name with parameter types types on args. The reply holds first the new
   * values of the holder arguments, in argument order, then the return value, if any.
   */
  Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException;

  /**
   * Returns the name of the XRMI class that wraps this object on the client side.
   */
  String getRMIClassName() throws RemoteException;
}
