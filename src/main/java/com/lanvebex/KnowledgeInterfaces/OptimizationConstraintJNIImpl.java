package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * Java---JNI implementation for interface <code>OptimizationConstraint</code>.
 * <p>The proxy can be instantiated only by the caller. The proxified instance must extend the <code>CheckJNIImpl</code> class.
 */
public class OptimizationConstraintJNIImpl extends CheckJNIImpl implements OptimizationConstraint
{

  /**
   * The library is loaded at class initialisation, so a failure there makes the whole class
   * unusable.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIKweTypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError __e)
    {
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
    }
  }

  /**
   * @param swigPtr - the swigCPtr to keep to be able to link java wrapper with its Associated C++ instance
   */
  public OptimizationConstraintJNIImpl(int swigPtr)
  {
    super(swigPtr);
  }

  /**
   * @param swigPtr - the swigCPtr to keep to be able to link java wrapper with its Associated C++ instance
   * @param CPPOwnMem - should the C++ be deallocated on the finalize of this object
   */
  public OptimizationConstraintJNIImpl(int swigPtr, boolean CPPOwnMem)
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
    return "com.lanvebex.KnowledgeInterfaces.OptimizationConstraintRMI";
  }

  /**
   * Implemented so that this java instance can find the corresponding RMI class based on its classID
   *
   * @return the partClassID of the corresponding RMI Class
   */
  public static String classID()
  {
    // This identifier must not change, since it pairs this class with OptimizationConstraintRMI.
    return "72e2b246-ba26-11d4-a38d-00d0b7ac63be";
  }

  /**
   * Returns the result of the constraint calculations.
   * <br>
   * Returns False if the constraint is not satisfied.
   *
   * @return A boolean.
   * @throws ScriptException
   */
  public native boolean _Satisfaction() throws ScriptException;

  /**
   * Returns the result of the constraint calculations.
   * <br>
   * Returns False if the constraint is not satisfied.
   *
   * @return A boolean.
   * @throws ScriptException
   */
  public boolean Satisfaction() throws ScriptException
  {
    boolean returnedValue;

    // Native calls run directly only on the main thread; any other thread is marshalled onto it
    // through the dispatcher.
    if (JNIThreadDispatcher.isInMainThread())
    {
      returnedValue = this._Satisfaction();
    }
    else
    {
      java.lang.Object[] arguments = new java.lang.Object[0];
      Class[] argumentsType = new java.lang.Class[0];
      // If the lookup fails, m stays null and is still passed to the dispatcher, so renaming the
      // native method silently breaks the off-thread path.
      java.lang.reflect.Method m = null;
      // Here we get the real method from its name id and its arguments types
      try {m = this.getClass().getMethod("_Satisfaction",argumentsType);} catch(NoSuchMethodException __e) {}
      // The dispatcher returns a boxed Boolean; a null result would throw NullPointerException
      // when it is unboxed.
      returnedValue = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,m,arguments)).booleanValue();
    }
    return returnedValue;
  }

  /**
   * Returns the difference between the result of the constraint calculations and the requested value.
   *
   * @return An object of type RealParam.
   * @throws ScriptException
   */
  public native RealParam  _DistanceToSatisfaction() throws ScriptException;

  /**
   * Returns the difference between the result of the constraint calculations and the requested value.
   *
   * @return An object of type RealParam.
   * @throws ScriptException
   */
  public RealParam  DistanceToSatisfaction() throws ScriptException
  {
    RealParam  returnedValue;

    if (JNIThreadDispatcher.isInMainThread())
    {
      returnedValue = this._DistanceToSatisfaction();
    }
    else
    {
      java.lang.Object[] arguments = new java.lang.Object[0];
      Class[] argumentsType = new java.lang.Class[0];
      java.lang.reflect.Method m = null;
      // Here we get the real method from its name id and its arguments types
      try {m = this.getClass().getMethod("_DistanceToSatisfaction",argumentsType);} catch(NoSuchMethodException __e) {}
      // The result is cast without unboxing, so null passes through unchanged.
      returnedValue = ((RealParam) JNIThreadDispatcher.invokeInMainThread(this,m,arguments));
    }
    return returnedValue;
  }

  /**
   * Returns or sets the precision on the result of the constraint calculations.
   *
   * @return A double.
   * @throws ScriptException
   */
  public native double _Precision() throws ScriptException;

  /**
   * Returns or sets the precision on the result of the constraint calculations.
   *
   * @return A double.
   * @throws ScriptException
   */
  public double Precision() throws ScriptException
  {
    double returnedValue;

    if (JNIThreadDispatcher.isInMainThread())
    {
      returnedValue = this._Precision();
    }
    else
    {
      java.lang.Object[] arguments = new java.lang.Object[0];
      Class[] argumentsType = new java.lang.Class[0];
      java.lang.reflect.Method m = null;
      // Here we get the real method from its name id and its arguments types
      try {m = this.getClass().getMethod("_Precision",argumentsType);} catch(NoSuchMethodException __e) {}
      // The boxed Double is unboxed here, so a null result would throw NullPointerException.
      returnedValue = ((Double) JNIThreadDispatcher.invokeInMainThread(this,m,arguments)).doubleValue();
    }
    return returnedValue;
  }

  /**
   * Returns or sets the precision on the result of the constraint calculations.
   *
   * @param theval - A double.
   * @throws ScriptException
   */
  public native void _Precision(double theval) throws ScriptException;

  /**
   * Returns or sets the precision on the result of the constraint calculations.
   *
   * @param theval - A double.
   * @throws ScriptException
   */
  public void Precision(double theval) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      this._Precision(theval);
    }
    else
    {
      java.lang.Object[] arguments = new java.lang.Object[1];
      Class[] argumentsType = new java.lang.Class[1];

      // The value is boxed for reflection, while Double.TYPE chooses the primitive-double overload
      // of _Precision over the no-argument getter.
      arguments[0] = new java.lang.Double(theval);
      argumentsType[0] = Double.TYPE;

      java.lang.reflect.Method m = null;
      // Here we get the real method from its name id and its arguments types
      try {m = this.getClass().getMethod("_Precision",argumentsType);} catch(NoSuchMethodException __e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,arguments);
    }
    return;
  }

}
