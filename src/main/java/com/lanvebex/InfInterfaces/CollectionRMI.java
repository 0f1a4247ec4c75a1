package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote base of the Collection bindings.
 */
public class CollectionRMI extends AnyObjectRMI implements Collection
{
  /**
   * This only passes the stub up, since Collection adds no remote calls.
   */
  public CollectionRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
}
