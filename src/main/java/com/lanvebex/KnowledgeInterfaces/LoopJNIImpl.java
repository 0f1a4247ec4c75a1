package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Java---JNI implementation for interface <code>Loop</code>.
 * <p>The proxy can be instantiated only by the caller. The proxified instance must extend the <code>KnowledgeActivateObjectJNIImpl</code> class.
 */
public class LoopJNIImpl extends KnowledgeActivateObjectJNIImpl implements Loop
{

  /**
   * The native library is loaded once when the class is initialised, before any native method of
   * the hierarchy can run.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIKweTypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError __e)
    {
      // The original link error is replaced by one carrying a catalogued message, so its own
      // message and stack trace are dropped.
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
    }
  }

  /**
   * @param swigPtr - the swigCPtr to keep to be able to link java wrapper with its Associated C++ instance
   */
  public LoopJNIImpl(int swigPtr)
  {
    super(swigPtr);
  }

  /**
   * @param swigPtr - the swigCPtr to keep to be able to link java wrapper with its Associated C++ instance
   * @param CPPOwnMem - should the C++ be deallocated on the finalize of this object
   */
  public LoopJNIImpl(int swigPtr, boolean CPPOwnMem)
  {
    super(swigPtr, CPPOwnMem);
  }

  /**
   * Implemented so that this java instance can find the corresponding RMI class based on its classID
   *
   * @return the name of the corresponding RMI Class
   */
  public String getRMIClassName()
  {
    // The returned name has to match the RMI class exactly, since it is resolved from this string.
    return "com.lanvebex.KnowledgeInterfaces.LoopRMI";
  }

  /**
   * Implemented so that this java instance can find the corresponding RMI class based on its classID
   *
   * @return the partClassID of the corresponding RMI Class
   */
  public static String classID()
  {
    // This identifier must stay fixed because it links this JNI class to its RMI counterpart.
    return "a3180a4d-89ec-47d8-9a6a-2c26c65bc58b";
  }

}
