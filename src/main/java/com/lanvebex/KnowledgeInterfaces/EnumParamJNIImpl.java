/*
 * Reads and writes an enum parameter's value as a string through native methods, on top of
 * ParameterJNIImpl. Each public accessor calls its underscored native directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it looks that native up by reflection,
 * hands it to invokeInMainThread, and returns what that call yields. The static block loads the
 * native library when the class initialises, and turns a link failure into a catalog-built
 * message.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class EnumParamJNIImpl extends com.lanvebex.KnowledgeInterfaces.ParameterJNIImpl implements com.lanvebex.KnowledgeInterfaces.EnumParam {
// JNI initializer (should be called in each jniImpl)
   static {
      try { System.loadLibrary("CATJNIKweTypeLib"); } 
      catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }

// constructors
   public EnumParamJNIImpl(int iDispPtrParam) {
      super(iDispPtrParam);
   }
   public EnumParamJNIImpl(int iDispPtrParam, boolean iIsCloned) {
      super(iDispPtrParam, iIsCloned);
   }

   /**
    * Gives the fully qualified name of EnumParamRMI, the remote-stub counterpart of this class.
    */
   public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.EnumParamRMI"; }

   public static String classID() { return "0c6cbfe2-95e8-11d3-b803-0008c70fcbf2"; }

// natives
   public native String _ValueEnum() throws ScriptException;
   public String ValueEnum() throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        return _ValueEnum();

      Object[] paramsValues = { };
      Class[] paramsTypes = { };
      try {
         // The empty paramsTypes array is what makes getMethod pick the no-argument getter
         // _ValueEnum rather than the String setter overload.
         aMeth = getClass().getMethod("_ValueEnum", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      return (String)JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
   }

   public native void _ValueEnum(java.lang.String value) throws ScriptException;
   public void ValueEnum(java.lang.String value) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _ValueEnum(value);
      else {
      Object[] paramsValues =  {value };
      Class[] paramsTypes = { ClassMap.String };
      try {
         // Here the single ClassMap.String entry selects the one-argument setter overload of
         // _ValueEnum.
         aMeth = getClass().getMethod("_ValueEnum", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }
}
