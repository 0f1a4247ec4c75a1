package com.lanvebex.InfInterfaces;

/**
 * In-process base of the bindings: keeps the host's native reference to the object.
 */
public class AnyObjectJNIImpl implements AnyObject
{
  /**
   * The host's native reference to the object.
   */
  protected final int _nativeReference;

  /**
   * @param nativeReference the host's native reference to the object
   */
  public AnyObjectJNIImpl(int nativeReference)
  {
    // The reference is final and is set once, at construction.
    _nativeReference = nativeReference;
  }

  /**
   * @param nativeReference the host's native reference to the object
   * @param addReference the host's reference counting of the object, done on its native side
   */
  public AnyObjectJNIImpl(int nativeReference, boolean addReference)
  {
    this(nativeReference);
  }

  /**
   * Returns the name of the RMI class that wraps this object on the client side.
   */
  public String getRMIClassName()
  {
    // Subclasses override this name, so the wrapper chosen matches the subclass. For example,
    // CollectionJNIImpl returns CollectionRMI.
    return "com.lanvebex.InfInterfaces.AnyObjectRMI";
  }
}
