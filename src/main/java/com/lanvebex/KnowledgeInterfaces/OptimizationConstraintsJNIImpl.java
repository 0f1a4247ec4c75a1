package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Java---JNI implementation for interface <code>OptimizationConstraints</code>.
 * <p>The proxy can be instantiated only by the caller. The proxified instance must extend the <code>CollectionJNIImpl</code> class.
 */
public class OptimizationConstraintsJNIImpl extends CollectionJNIImpl implements OptimizationConstraints
{

  /**
   * The library is loaded on class initialisation, before any of the native methods below are
   * used.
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
  public OptimizationConstraintsJNIImpl(int swigPtr)
  {
    super(swigPtr);
  }

  /**
   * @param swigPtr - the swigCPtr to keep to be able to link java wrapper with its Associated C++ instance
   * @param CPPOwnMem - should the C++ be deallocated on the finalize of this object
   */
  public OptimizationConstraintsJNIImpl(int swigPtr, boolean CPPOwnMem)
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
    return "com.lanvebex.KnowledgeInterfaces.OptimizationConstraintsRMI";
  }

  /**
   * Implemented so that this java instance can find the corresponding RMI class based on its classID
   *
   * @return the partClassID of the corresponding RMI Class
   */
  public static String classID()
  {
    // This identifier must not change, since it pairs this class with OptimizationConstraintsRMI.
    return "72e2b242-ba26-11d4-a38d-00d0b7ac63be";
  }

  /**
   * Returns the constraint having the index specified.
   *
   * @param index -
   *   the index of the constraint. It can be:
   *   <ul><li> 1, 2, 3 , ..., Count</li>
   *   <li>the name of the constraint.</li></ul>
   * @return An object of type OptimizationConstraint.
   * @throws ScriptException
   */
  public native OptimizationConstraint  _Item(java.lang.Object  index) throws ScriptException;

  /**
   * Returns the constraint having the index specified.
   *
   * @param index -
   *   the index of the constraint. It can be:
   *   <ul><li> 1, 2, 3 , ..., Count</li>
   *   <li>the name of the constraint.</li></ul>
   * @return An object of type OptimizationConstraint.
   * @throws ScriptException
   */
  public OptimizationConstraint  Item(java.lang.Object  index) throws ScriptException
  {
    OptimizationConstraint  returnedValue;

    // Native collection calls are made directly only on the main thread; any other thread is
    // handed off through the dispatcher.
    if (JNIThreadDispatcher.isInMainThread())
    {
      returnedValue = this._Item(index);
    }
    else
    {
      java.lang.Object[] arguments = new java.lang.Object[1];
      Class[] argumentsType = new java.lang.Class[1];

      arguments[0] = index;
      // The declared type must be Object to match the _Item signature, or getMethod fails and a
      // null method is dispatched.
      argumentsType[0] = ClassMap.Object;

      java.lang.reflect.Method m = null;
      // Here we get the real method from its name id and its arguments types
      try {m = this.getClass().getMethod("_Item",argumentsType);} catch(NoSuchMethodException __e) {}
      returnedValue = ((OptimizationConstraint) JNIThreadDispatcher.invokeInMainThread(this,m,arguments));
    }
    return returnedValue;
  }

  /**
   * Adds a constraint of the specified type.
   *
   * @param constraintTypeName -
   *   the type constraint. It can be:
   *   <ul><li>"ConstraintFromFormula"</li>
   *   <li>"ConstraintFromVPM"</li>
   *   <li>"ConstraintFromArtificialQuality"</li>
   *   <li>"ConstraintFromRelation".</li></ul>
   * @return An object of type OptimizationConstraint.
   * @throws ScriptException
   */
  public native OptimizationConstraint  _AddConstraint(java.lang.String  constraintTypeName) throws ScriptException;

  /**
   * Adds a constraint of the specified type.
   *
   * @param constraintTypeName -
   *   the type constraint. It can be:
   *   <ul><li>"ConstraintFromFormula"</li>
   *   <li>"ConstraintFromVPM"</li>
   *   <li>"ConstraintFromArtificialQuality"</li>
   *   <li>"ConstraintFromRelation".</li></ul>
   * @return An object of type OptimizationConstraint.
   * @throws ScriptException
   */
  public OptimizationConstraint  AddConstraint(java.lang.String  constraintTypeName) throws ScriptException
  {
    OptimizationConstraint  returnedValue;

    if (JNIThreadDispatcher.isInMainThread())
    {
      returnedValue = this._AddConstraint(constraintTypeName);
    }
    else
    {
      java.lang.Object[] arguments = new java.lang.Object[1];
      Class[] argumentsType = new java.lang.Class[1];

      arguments[0] = constraintTypeName;
      // String must match the exact parameter type of _AddConstraint for the reflective lookup to
      // succeed.
      argumentsType[0] = ClassMap.String;

      java.lang.reflect.Method m = null;
      // Here we get the real method from its name id and its arguments types
      try {m = this.getClass().getMethod("_AddConstraint",argumentsType);} catch(NoSuchMethodException __e) {}
      returnedValue = ((OptimizationConstraint) JNIThreadDispatcher.invokeInMainThread(this,m,arguments));
    }
    return returnedValue;
  }

  /**
   * Removes the specified constraint from the collection.
   *
   * @param constraint -
   *   The constraint. It can be:
   *   <ul><li>an int with values from 1 up to the Count value</li>
   *   <li>the name of the constraint you want to remove.</li></ul>
   * @throws ScriptException
   */
  public native void _RemoveConstraint(java.lang.Object  constraint) throws ScriptException;

  /**
   * Removes the specified constraint from the collection.
   *
   * @param constraint -
   *   The constraint. It can be:
   *   <ul><li>an int with values from 1 up to the Count value</li>
   *   <li>the name of the constraint you want to remove.</li></ul>
   * @throws ScriptException
   */
  public void RemoveConstraint(java.lang.Object  constraint) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      this._RemoveConstraint(constraint);
    }
    else
    {
      java.lang.Object[] arguments = new java.lang.Object[1];
      Class[] argumentsType = new java.lang.Class[1];

      arguments[0] = constraint;
      // The argument may be an index or a name, so it is declared as Object to match
      // _RemoveConstraint.
      argumentsType[0] = ClassMap.Object;

      java.lang.reflect.Method m = null;
      // Here we get the real method from its name id and its arguments types
      try {m = this.getClass().getMethod("_RemoveConstraint",argumentsType);} catch(NoSuchMethodException __e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,arguments);
    }
    return;
  }

}
