package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed tolerance setting controller; each property pairs a getter, a setter, an Info query
 * and a lock setter, all marshalled to the main thread the same way.
 */
public class ToleranceSheetSettingAttJNIImpl
  extends SettingControllerJNIImpl
  implements ToleranceSheetSettingAtt
{
  /**
   * Same native library as StrParamJNIImpl; loading it twice is harmless because the JVM ignores
   * repeated loads in one class loader.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIKweTypeLib");
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
    }
  }
  
  public String getRMIClassName()
  {
    return "com.lanvebex.KnowledgeInterfaces.ToleranceSheetSettingAttRMI";
  }
  
  public ToleranceSheetSettingAttJNIImpl(int paramInt)
  {
    super(paramInt);
  }
  
  public ToleranceSheetSettingAttJNIImpl(int paramInt, boolean paramBoolean)
  {
    super(paramInt, paramBoolean);
  }
  
  public static String classID()
  {
    return "4dfda8fc-ebe7-4c49-96c9-efce7d86f6c4";
  }
  
  public native short _DefaultTolerance()
    throws ScriptException;
  
  public short DefaultTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _DefaultTolerance();
    }
    Object[] arrayOfObject = new Object[0];
    Class[] arrayOfClass = new Class[0];
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_DefaultTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    // Short result comes back boxed from the dispatcher and must be unboxed as Short, not Integer.
    return ((Short)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).shortValue();
  }
  
  public native void _DefaultTolerance(short paramShort)
    throws ScriptException;
  
  public void DefaultTolerance(short paramShort)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _DefaultTolerance(paramShort);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    // Primitive arguments are boxed for the reflective call while the type list uses Short.TYPE,
    // so getMethod finds the primitive-typed native and not a boxed overload.
    arrayOfObject[0] = new Short(paramShort);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Short.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_DefaultTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native boolean _GetDefaultToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException;
  
  /**
   * Both StringHolders are out parameters filled by the native call; the boolean result is
   * returned separately from them.
   */
  public boolean GetDefaultToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetDefaultToleranceInfo(paramStringHolder1, paramStringHolder2);
    }
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramStringHolder1;
    arrayOfObject[1] = paramStringHolder2;
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = ClassMap.StringHolder;
    arrayOfClass[1] = ClassMap.StringHolder;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_GetDefaultToleranceInfo", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    // Boolean result is unboxed; a null return from the dispatcher would throw here.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).booleanValue();
  }
  
  public native void _SetDefaultToleranceLock(boolean paramBoolean)
    throws ScriptException;
  
  public void SetDefaultToleranceLock(boolean paramBoolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetDefaultToleranceLock(paramBoolean);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    // Boxed with Boolean.TYPE in the type list so the lookup matches the primitive boolean
    // signature.
    arrayOfObject[0] = new Boolean(paramBoolean);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Boolean.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_SetDefaultToleranceLock", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native double _LengthMaxTolerance()
    throws ScriptException;
  
  public double LengthMaxTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _LengthMaxTolerance();
    }
    Object[] arrayOfObject = new Object[0];
    Class[] arrayOfClass = new Class[0];
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_LengthMaxTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).doubleValue();
  }
  
  public native void _LengthMaxTolerance(double paramDouble)
    throws ScriptException;
  
  public void LengthMaxTolerance(double paramDouble)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _LengthMaxTolerance(paramDouble);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    // Double.TYPE, not Double.class, is required for the lookup to match the native double
    // parameter.
    arrayOfObject[0] = new Double(paramDouble);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Double.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_LengthMaxTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native boolean _GetLengthMaxToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException;
  
  public boolean GetLengthMaxToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetLengthMaxToleranceInfo(paramStringHolder1, paramStringHolder2);
    }
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramStringHolder1;
    arrayOfObject[1] = paramStringHolder2;
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = ClassMap.StringHolder;
    arrayOfClass[1] = ClassMap.StringHolder;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_GetLengthMaxToleranceInfo", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).booleanValue();
  }
  
  public native void _SetLengthMaxToleranceLock(boolean paramBoolean)
    throws ScriptException;
  
  public void SetLengthMaxToleranceLock(boolean paramBoolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetLengthMaxToleranceLock(paramBoolean);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Boolean(paramBoolean);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Boolean.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_SetLengthMaxToleranceLock", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native double _LengthMinTolerance()
    throws ScriptException;
  
  public double LengthMinTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _LengthMinTolerance();
    }
    Object[] arrayOfObject = new Object[0];
    Class[] arrayOfClass = new Class[0];
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_LengthMinTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).doubleValue();
  }
  
  public native void _LengthMinTolerance(double paramDouble)
    throws ScriptException;
  
  public void LengthMinTolerance(double paramDouble)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _LengthMinTolerance(paramDouble);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Double(paramDouble);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Double.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_LengthMinTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native boolean _GetLengthMinToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException;
  
  public boolean GetLengthMinToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetLengthMinToleranceInfo(paramStringHolder1, paramStringHolder2);
    }
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramStringHolder1;
    arrayOfObject[1] = paramStringHolder2;
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = ClassMap.StringHolder;
    arrayOfClass[1] = ClassMap.StringHolder;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_GetLengthMinToleranceInfo", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).booleanValue();
  }
  
  public native void _SetLengthMinToleranceLock(boolean paramBoolean)
    throws ScriptException;
  
  public void SetLengthMinToleranceLock(boolean paramBoolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetLengthMinToleranceLock(paramBoolean);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Boolean(paramBoolean);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Boolean.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_SetLengthMinToleranceLock", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native double _AngleMaxTolerance()
    throws ScriptException;
  
  public double AngleMaxTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _AngleMaxTolerance();
    }
    Object[] arrayOfObject = new Object[0];
    Class[] arrayOfClass = new Class[0];
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_AngleMaxTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).doubleValue();
  }
  
  public native void _AngleMaxTolerance(double paramDouble)
    throws ScriptException;
  
  public void AngleMaxTolerance(double paramDouble)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AngleMaxTolerance(paramDouble);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Double(paramDouble);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Double.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_AngleMaxTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native boolean _GetAngleMaxToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException;
  
  public boolean GetAngleMaxToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetAngleMaxToleranceInfo(paramStringHolder1, paramStringHolder2);
    }
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramStringHolder1;
    arrayOfObject[1] = paramStringHolder2;
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = ClassMap.StringHolder;
    arrayOfClass[1] = ClassMap.StringHolder;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_GetAngleMaxToleranceInfo", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).booleanValue();
  }
  
  public native void _SetAngleMaxToleranceLock(boolean paramBoolean)
    throws ScriptException;
  
  public void SetAngleMaxToleranceLock(boolean paramBoolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetAngleMaxToleranceLock(paramBoolean);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Boolean(paramBoolean);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Boolean.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_SetAngleMaxToleranceLock", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native double _AngleMinTolerance()
    throws ScriptException;
  
  public double AngleMinTolerance()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _AngleMinTolerance();
    }
    Object[] arrayOfObject = new Object[0];
    Class[] arrayOfClass = new Class[0];
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_AngleMinTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).doubleValue();
  }
  
  public native void _AngleMinTolerance(double paramDouble)
    throws ScriptException;
  
  public void AngleMinTolerance(double paramDouble)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AngleMinTolerance(paramDouble);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Double(paramDouble);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Double.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_AngleMinTolerance", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
  
  public native boolean _GetAngleMinToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException;
  
  public boolean GetAngleMinToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetAngleMinToleranceInfo(paramStringHolder1, paramStringHolder2);
    }
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramStringHolder1;
    arrayOfObject[1] = paramStringHolder2;
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = ClassMap.StringHolder;
    arrayOfClass[1] = ClassMap.StringHolder;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_GetAngleMinToleranceInfo", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).booleanValue();
  }
  
  public native void _SetAngleMinToleranceLock(boolean paramBoolean)
    throws ScriptException;
  
  public void SetAngleMinToleranceLock(boolean paramBoolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetAngleMinToleranceLock(paramBoolean);
      return;
    }
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Boolean(paramBoolean);
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = Boolean.TYPE;
    Method localMethod = null;
    try
    {
      localMethod = getClass().getMethod("_SetAngleMinToleranceLock", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {}
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
}
