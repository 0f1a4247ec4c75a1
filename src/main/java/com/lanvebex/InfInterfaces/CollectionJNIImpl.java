package com.lanvebex.InfInterfaces;

/**
 * In-process base of the Collection bindings.
 */
public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection
{
  /**
   * @param nativeReference the host's native reference to the object
   */
  public CollectionJNIImpl(int nativeReference)
  {
    super(nativeReference);
  }

  /**
   * @param nativeReference the host's native reference to the object
   * @param addReference the host's reference counting of the object, done on its native side
   */
  public CollectionJNIImpl(int nativeReference, boolean addReference)
  {
    super(nativeReference, addReference);
  }

  /**
   * This overrides the base name, so a Collection is wrapped as CollectionRMI on the client rather
   * than as AnyObjectRMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.CollectionRMI";
  }
}
