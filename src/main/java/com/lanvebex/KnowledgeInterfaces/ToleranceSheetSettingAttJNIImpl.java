/*
 * Exposes tolerance settings of a native setting object through JNI: a default tolerance as a
 * short, and minimum and maximum length and angle tolerances as doubles. Each of the five settings
 * has a getter, a setter, an info query that takes two StringHolder objects and returns a boolean,
 * and a lock setter. Each public method calls its native underscore counterpart directly on the
 * dispatcher's main thread, and otherwise finds it by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread, boxing primitive arguments and unboxing results.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ToleranceSheetSettingAttJNIImpl
  extends SettingControllerJNIImpl
  implements ToleranceSheetSettingAtt
{
  /**
   * Loads the same native library as StrParamJNIImpl; a failure is replaced by an error built from
   * MsgCatalog, and the class cannot then be initialized.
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
   * Names the remote proxy class only as a string, so a rename of that class must be mirrored
   * here.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.KnowledgeInterfaces.ToleranceSheetSettingAttRMI";
  }
  
  /**
   * The integer handle identifies the native object and is passed unchanged to
   * SettingControllerJNIImpl.
   */
  public ToleranceSheetSettingAttJNIImpl(int nativeReference)
  {
    super(nativeReference);
  }
  
  /**
   * Like the one-argument constructor, but also forwards addReference to the superclass.
   */
  public ToleranceSheetSettingAttJNIImpl(int nativeReference, boolean addReference)
  {
    super(nativeReference, addReference);
  }
  
  /**
   * Fixed identifier for this interface type, readable without an instance.
   */
  public static String classID()
  {
    return "4dfda8fc-ebe7-4c49-96c9-efce7d86f6c4";
  }
  
  /**
   * Native getter; like every underscore method here it is public, because getMethod only finds
   * public methods.
   */
  public native short _DefaultTolerance()
    throws ScriptException;
  
  /**
   * Off the main thread the short result comes back boxed as a Short and is unboxed with
   * shortValue.
   */
  public short DefaultTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _DefaultTolerance();
    }
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_DefaultTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Short)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).shortValue();
  }
  
  public native void _DefaultTolerance(short piTolerance)
    throws ScriptException;
  
  /**
   * Off the main thread the argument is boxed and types[0] is Short.TYPE, the primitive short
   * class, so getMethod matches _DefaultTolerance(short); Short.class would match no method.
   */
  public void DefaultTolerance(short piTolerance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _DefaultTolerance(piTolerance);
      return;
    }
    Object[] arguments = new Object[1];
    // For example, a call with 3 sends arguments {Short 3} and types {short}.
    arguments[0] = new Short(piTolerance);
    Class[] types = new Class[1];
    types[0] = Short.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_DefaultTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native boolean _GetDefaultToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException;
  
  /**
   * The same two holder objects are passed on both paths, so anything the native method stores in
   * them is visible to the caller.
   */
  public boolean GetDefaultToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetDefaultToleranceInfo(pioValue, poLock);
    }
    Object[] arguments = new Object[2];
    arguments[0] = pioValue;
    arguments[1] = poLock;
    Class[] types = new Class[2];
    // Two StringHolder entries match the two-holder signature of the native info method.
    types[0] = ClassMap.StringHolder;
    types[1] = ClassMap.StringHolder;
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetDefaultToleranceInfo", types);
    }
    catch (NoSuchMethodException e) {}
    // The boxed Boolean from the dispatcher is unboxed to the primitive result.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
  }
  
  public native void _SetDefaultToleranceLock(boolean piLock)
    throws ScriptException;
  
  /**
   * The flag is boxed as a Boolean and described by Boolean.TYPE so the primitive-parameter native
   * method is matched.
   */
  public void SetDefaultToleranceLock(boolean piLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetDefaultToleranceLock(piLock);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Boolean(piLock);
    Class[] types = new Class[1];
    types[0] = Boolean.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_SetDefaultToleranceLock", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native double _LengthMaxTolerance()
    throws ScriptException;
  
  /**
   * Off the main thread the double result returns boxed as a Double and is unboxed.
   */
  public double LengthMaxTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _LengthMaxTolerance();
    }
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_LengthMaxTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).doubleValue();
  }
  
  public native void _LengthMaxTolerance(double plTolerance)
    throws ScriptException;
  
  /**
   * Double.TYPE selects the double overload of _LengthMaxTolerance rather than the no-argument
   * getter with the same name.
   */
  public void LengthMaxTolerance(double plTolerance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _LengthMaxTolerance(plTolerance);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Double(plTolerance);
    Class[] types = new Class[1];
    types[0] = Double.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_LengthMaxTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native boolean _GetLengthMaxToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException;
  
  /**
   * Same holder passing and Boolean unboxing as GetDefaultToleranceInfo.
   */
  public boolean GetLengthMaxToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetLengthMaxToleranceInfo(pioValue, poLock);
    }
    Object[] arguments = new Object[2];
    arguments[0] = pioValue;
    arguments[1] = poLock;
    Class[] types = new Class[2];
    types[0] = ClassMap.StringHolder;
    types[1] = ClassMap.StringHolder;
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetLengthMaxToleranceInfo", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
  }
  
  public native void _SetLengthMaxToleranceLock(boolean piLock)
    throws ScriptException;
  
  /**
   * Same boxing and lookup as SetDefaultToleranceLock.
   */
  public void SetLengthMaxToleranceLock(boolean piLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetLengthMaxToleranceLock(piLock);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Boolean(piLock);
    Class[] types = new Class[1];
    types[0] = Boolean.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_SetLengthMaxToleranceLock", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native double _LengthMinTolerance()
    throws ScriptException;
  
  /**
   * Same dispatch and Double unboxing as LengthMaxTolerance.
   */
  public double LengthMinTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _LengthMinTolerance();
    }
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_LengthMinTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).doubleValue();
  }
  
  public native void _LengthMinTolerance(double plTolerance)
    throws ScriptException;
  
  /**
   * Double.TYPE selects the setter overload of _LengthMinTolerance over the getter.
   */
  public void LengthMinTolerance(double plTolerance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _LengthMinTolerance(plTolerance);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Double(plTolerance);
    Class[] types = new Class[1];
    types[0] = Double.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_LengthMinTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native boolean _GetLengthMinToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException;
  
  /**
   * Two StringHolder types select the native info method for the minimum length.
   */
  public boolean GetLengthMinToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetLengthMinToleranceInfo(pioValue, poLock);
    }
    Object[] arguments = new Object[2];
    arguments[0] = pioValue;
    arguments[1] = poLock;
    Class[] types = new Class[2];
    types[0] = ClassMap.StringHolder;
    types[1] = ClassMap.StringHolder;
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetLengthMinToleranceInfo", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
  }
  
  public native void _SetLengthMinToleranceLock(boolean piLock)
    throws ScriptException;
  
  /**
   * Boolean.TYPE matches the primitive boolean parameter of the native lock setter.
   */
  public void SetLengthMinToleranceLock(boolean piLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetLengthMinToleranceLock(piLock);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Boolean(piLock);
    Class[] types = new Class[1];
    types[0] = Boolean.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_SetLengthMinToleranceLock", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native double _AngleMaxTolerance()
    throws ScriptException;
  
  /**
   * Same dispatch and Double unboxing as the length getters.
   */
  public double AngleMaxTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _AngleMaxTolerance();
    }
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_AngleMaxTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).doubleValue();
  }
  
  public native void _AngleMaxTolerance(double pdTolerance)
    throws ScriptException;
  
  /**
   * The double is boxed off the main thread, and Double.TYPE picks the setter overload.
   */
  public void AngleMaxTolerance(double pdTolerance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AngleMaxTolerance(pdTolerance);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Double(pdTolerance);
    Class[] types = new Class[1];
    types[0] = Double.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_AngleMaxTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native boolean _GetAngleMaxToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException;
  
  /**
   * The holders are passed by reference on both paths and the Boolean result is unboxed.
   */
  public boolean GetAngleMaxToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetAngleMaxToleranceInfo(pioValue, poLock);
    }
    Object[] arguments = new Object[2];
    arguments[0] = pioValue;
    arguments[1] = poLock;
    Class[] types = new Class[2];
    types[0] = ClassMap.StringHolder;
    types[1] = ClassMap.StringHolder;
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAngleMaxToleranceInfo", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
  }
  
  public native void _SetAngleMaxToleranceLock(boolean piLock)
    throws ScriptException;
  
  /**
   * The flag is boxed, and Boolean.TYPE matches the native parameter.
   */
  public void SetAngleMaxToleranceLock(boolean piLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetAngleMaxToleranceLock(piLock);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Boolean(piLock);
    Class[] types = new Class[1];
    types[0] = Boolean.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_SetAngleMaxToleranceLock", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native double _AngleMinTolerance()
    throws ScriptException;
  
  /**
   * Same dispatch and Double unboxing as AngleMaxTolerance.
   */
  public double AngleMinTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _AngleMinTolerance();
    }
    Object[] arguments = new Object[0];
    Class[] types = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_AngleMinTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).doubleValue();
  }
  
  public native void _AngleMinTolerance(double pdTolerance)
    throws ScriptException;
  
  /**
   * Double.TYPE distinguishes this setter from the no-argument _AngleMinTolerance getter.
   */
  public void AngleMinTolerance(double pdTolerance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AngleMinTolerance(pdTolerance);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Double(pdTolerance);
    Class[] types = new Class[1];
    types[0] = Double.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_AngleMinTolerance", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
  
  public native boolean _GetAngleMinToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException;
  
  /**
   * Same holder passing and Boolean unboxing as the other info queries.
   */
  public boolean GetAngleMinToleranceInfo(StringHolder pioValue, StringHolder poLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetAngleMinToleranceInfo(pioValue, poLock);
    }
    Object[] arguments = new Object[2];
    arguments[0] = pioValue;
    arguments[1] = poLock;
    Class[] types = new Class[2];
    types[0] = ClassMap.StringHolder;
    types[1] = ClassMap.StringHolder;
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAngleMinToleranceInfo", types);
    }
    catch (NoSuchMethodException e) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
  }
  
  public native void _SetAngleMinToleranceLock(boolean piLock)
    throws ScriptException;
  
  /**
   * Same boxing and lookup as the other lock setters; the dispatcher's return value is ignored.
   */
  public void SetAngleMinToleranceLock(boolean piLock)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetAngleMinToleranceLock(piLock);
      return;
    }
    Object[] arguments = new Object[1];
    arguments[0] = new Boolean(piLock);
    Class[] types = new Class[1];
    types[0] = Boolean.TYPE;
    Method method = null;
    try
    {
      method = getClass().getMethod("_SetAngleMinToleranceLock", types);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
  }
}
