package com.lanvebex.InfInterfaces;

/**
 * In-process base of the SettingController bindings.
 */
public class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController
{
  /**
   * @param nativeReference the host's native reference to the object
   */
  public SettingControllerJNIImpl(int nativeReference)
  {
    super(nativeReference);
  }

  /**
   * @param nativeReference the host's native reference to the object
   * @param addReference the host's reference counting of the object, done on its native side
   */
  public SettingControllerJNIImpl(int nativeReference, boolean addReference)
  {
    super(nativeReference, addReference);
  }

  /**
   * This overrides the base name, so the client wraps this object as SettingControllerRMI rather
   * than as AnyObjectRMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.SettingControllerRMI";
  }
}
