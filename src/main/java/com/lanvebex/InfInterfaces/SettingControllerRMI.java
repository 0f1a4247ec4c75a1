/*
 * Remote wrapper typed as SettingController; its constructor passes the stub unchanged to
 * AnyObjectRMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote base of the SettingController bindings.
 */
public class SettingControllerRMI extends AnyObjectRMI implements SettingController
{
  public SettingControllerRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
}
