/*
 * Base remote wrapper that passes its stub to CATBaseDispatchRMI and is typed as AnyObject.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote base of the bindings.
 */
public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
  public AnyObjectRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
}
