/*
 * Exposes a string-valued parameter held by a native object through JNI, loading the native
 * library once when the class initializes. Each public method checks whether the caller is on the
 * dispatcher's main thread: if so it calls the matching native underscore method directly,
 * otherwise it looks that method up by reflection and hands it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread, unboxing any result. getRMIClassName names the remote
 * class that implements the same StrParam interface. The integer handle given to either
 * constructor goes straight to ParameterJNIImpl.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class StrParamJNIImpl
  extends ParameterJNIImpl
  implements StrParam
{
  /**
   * Runs once when the class loads, before any native method can be called; a load failure is
   * replaced by a new UnsatisfiedLinkError whose text comes from MsgCatalog, and the class is left
   * unusable.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIKweTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
    }
  }
  
  /**
   * The remote class is named only by this string, so renaming that class means updating it here
   * too.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.KnowledgeInterfaces.StrParamRMI";
  }
  
  public StrParamJNIImpl(int nativeReference)
  {
    super(nativeReference);
  }
  
  /**
   * addReference is forwarded unchanged to ParameterJNIImpl together with the native handle.
   */
  public StrParamJNIImpl(int nativeReference, boolean addReference)
  {
    super(nativeReference, addReference);
  }
  
  /**
   * Static, so the fixed identifier can be read without a native handle.
   */
  public static String classID()
  {
    return "a0fb5546-5464-11d1-a272-0000f87546fd";
  }
  
  /**
   * Native getter; it is public because the off-thread path finds it with getClass().getMethod,
   * which only returns public methods.
   */
  public native String _Value()
    throws ScriptException;
  
  /**
   * The dispatcher returns an Object that is cast to String, so a null result passes through as
   * null.
   */
  public String Value()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Value();
    }
    // Empty type array picks the no-argument getter of _Value rather than the one-String setter
    // with the same name.
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      // The lookup name and parameter types must match the native declaration exactly; a mismatch
      // leaves method null, because the exception is swallowed, and that null is passed to
      // the dispatcher.
      method = getClass().getMethod("_Value", types);
    }
    catch (NoSuchMethodException e) {}
    return (String)JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native void _Value(String value)
    throws ScriptException;
  
  /**
   * Off the main thread the value goes in a one-element array, and ClassMap.String makes getMethod
   * pick the setter overload of _Value instead of the getter.
   */
  public void Value(String value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Value(value);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = value;
    Class[] types = new Class[1];
    types[0] = ClassMap.String;
    Method method = null;
    try
    {
      method = getClass().getMethod("_Value", types);
    }
    catch (NoSuchMethodException e) {}
    // The setter has no result, so the dispatcher's return value is ignored.
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native void _GetEnumerateValues(ObjectArrayHolder output)
    throws ScriptException;
  
  /**
   * The same holder object is passed to the native method on either path, so results reach the
   * caller through it rather than through a return value.
   */
  public void GetEnumerateValues(ObjectArrayHolder output)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetEnumerateValues(output);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = output;
    Class[] types = new Class[1];
    types[0] = ClassMap.ObjectArrayHolder;
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetEnumerateValues", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native int _GetEnumerateValuesSize()
    throws ScriptException;
  
  /**
   * Off the main thread the int comes back boxed as an Integer and is unboxed with intValue.
   */
  public int GetEnumerateValuesSize()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetEnumerateValuesSize();
    }
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetEnumerateValuesSize", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).intValue();
  }
  
  public native void _SetEnumerateValues(Object[] input)
    throws ScriptException;
  
  /**
   * The array reference itself is passed on; ClassMap.ObjectArray must describe the Object[]
   * parameter of _SetEnumerateValues for the lookup to match.
   */
  public void SetEnumerateValues(Object[] input)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetEnumerateValues(input);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = input;
    Class[] types = new Class[1];
    types[0] = ClassMap.ObjectArray;
    Method method = null;
    try
    {
      method = getClass().getMethod("_SetEnumerateValues", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native void _SuppressEnumerateValues()
    throws ScriptException;
  
  /**
   * Takes no arguments, so both arrays are empty and nothing is returned.
   */
  public void SuppressEnumerateValues()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SuppressEnumerateValues();
      return;
    }
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_SuppressEnumerateValues", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
}
