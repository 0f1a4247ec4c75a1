/*
 * Reads and writes, through native methods, a free parameter's linked RealParam and its three
 * doubles InfRange, SupRange and Step, each as a getter and setter pair. Each public accessor
 * calls its underscored native directly when JNIThreadDispatcher reports the main thread.
 * Otherwise it looks that native up by reflection and passes it, with its boxed arguments, to
 * invokeInMainThread. A getter and its setter share one native name, so the parameter type array
 * alone picks the overload. The native library loads at class initialisation.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FreeParameterJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.KnowledgeInterfaces.FreeParameter {
// JNI initializer (should be called in each jniImpl)
   static {
      // The rethrown UnsatisfiedLinkError is an Error, so it leaves the static initialiser as is.
      // The first use of the class then fails, and later uses get NoClassDefFoundError.
      try { System.loadLibrary("CATJNIKweTypeLib"); } 
      catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }

// constructors
   public FreeParameterJNIImpl(int iDispPtrParam) {
      super(iDispPtrParam);
   }
   public FreeParameterJNIImpl(int iDispPtrParam, boolean iIsCloned) {
      super(iDispPtrParam, iIsCloned);
   }

   public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.FreeParameterRMI"; }

   public static String classID() { return "72e2b248-ba26-11d4-a38d-00d0b7ac63be"; }

// natives
   public native RealParam _Parameter() throws ScriptException;
   public RealParam Parameter() throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        return _Parameter();

      Object[] paramsValues = { };
      Class[] paramsTypes = { };
      try {
         // An empty type array selects the getter, and the dispatcher's result is cast to
         // RealParam.
         aMeth = getClass().getMethod("_Parameter", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
   }
   public native void _Parameter(RealParam ppParam) throws ScriptException;
   public void Parameter(RealParam ppParam) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _Parameter(ppParam);
      else {
      Object[] paramsValues =  {ppParam };
      // ClassMap.get resolves the RealParam type so that getMethod finds the setter overload
      // taking a RealParam.
      Class[] paramsTypes = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam") };
      try {
         aMeth = getClass().getMethod("_Parameter", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }

   public native double _InfRange() throws ScriptException;
   public double InfRange() throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        return _InfRange();

      Object[] paramsValues = { };
      Class[] paramsTypes = { };
      try {
         aMeth = getClass().getMethod("_InfRange", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      // The dispatcher hands the double back boxed, so it is cast to Double and unboxed.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues)).doubleValue();
   }
   public native void _InfRange(double value) throws ScriptException;
   /**
    * Nothing here checks that InfRange stays below SupRange or that Step is positive. Each value
    * goes to the native side as given.
    */
   public void InfRange(double value) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _InfRange(value);
      else {
      // The double is boxed only to fit the Object[] carrier. double.class on the next line keeps
      // the lookup on the primitive-typed native, and Double.class would not match
      // _InfRange(double).
      Object[] paramsValues =  {new Double(value) };
      Class[] paramsTypes = { double.class };
      try {
         aMeth = getClass().getMethod("_InfRange", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }

   public native double _SupRange() throws ScriptException;
   public double SupRange() throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        return _SupRange();

      Object[] paramsValues = { };
      Class[] paramsTypes = { };
      try {
         aMeth = getClass().getMethod("_SupRange", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      // SupRange mirrors InfRange: the same empty-type lookup for the getter and the same unboxing
      // of the returned Double.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues)).doubleValue();
   }
   public native void _SupRange(double value) throws ScriptException;
   public void SupRange(double value) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _SupRange(value);
      else {
      Object[] paramsValues =  {new Double(value) };
      Class[] paramsTypes = { double.class };
      try {
         aMeth = getClass().getMethod("_SupRange", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }

   public native double _Step() throws ScriptException;
   /**
    * Step follows the same getter and setter pattern as the two range bounds, including boxing its
    * argument while declaring double.class.
    */
   public double Step() throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        return _Step();

      Object[] paramsValues = { };
      Class[] paramsTypes = { };
      try {
         aMeth = getClass().getMethod("_Step", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues)).doubleValue();
   }
   public native void _Step(double value) throws ScriptException;
   public void Step(double value) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _Step(value);
      else {
      Object[] paramsValues =  {new Double(value) };
      Class[] paramsTypes = { double.class };
      try {
         aMeth = getClass().getMethod("_Step", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }
}
