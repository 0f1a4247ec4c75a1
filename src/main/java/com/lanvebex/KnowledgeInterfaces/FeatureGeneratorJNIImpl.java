/*
 * Drives a feature generator through native code. It gets and sets its script text, loads a script
 * from a file path, generates from one object or an object array, and reports how many features
 * were generated. Each public method first asks JNIThreadDispatcher whether the caller is on the
 * main thread and, if so, calls the matching underscored native directly. From any other thread it
 * finds that native by reflection and runs it through invokeInMainThread. The static block loads
 * the native library at class initialisation and replaces a link failure with a catalog message.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FeatureGeneratorJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.KnowledgeInterfaces.FeatureGenerator {
// JNI initializer (should be called in each jniImpl)
   static {
      try { System.loadLibrary("CATJNIKweTypeLib"); } 
      catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }

// constructors
   public FeatureGeneratorJNIImpl(int iDispPtrParam) {
      super(iDispPtrParam);
   }
   public FeatureGeneratorJNIImpl(int iDispPtrParam, boolean iIsCloned) {
      super(iDispPtrParam, iIsCloned);
   }

   /**
    * Gives the fully qualified name of FeatureGeneratorRMI, the remote-stub counterpart of this
    * class.
    */
   public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.FeatureGeneratorRMI"; }

   public static String classID() { return "db27f662-21f0-11d6-99b2-00d0590b48c5"; }

// natives
   public native String _Script() throws ScriptException;
   public String Script() throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        return _Script();

      Object[] paramsValues = { };
      Class[] paramsTypes = { };
      try {
         // An empty type array selects the getter overload of _Script rather than the String
         // setter.
         aMeth = getClass().getMethod("_Script", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      return (String)JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
   }

   public native void _Script(java.lang.String str) throws ScriptException;
   public void Script(java.lang.String str) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _Script(str);
      else {
      Object[] paramsValues =  {str };
      Class[] paramsTypes = { ClassMap.String };
      try {
         aMeth = getClass().getMethod("_Script", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }

   public native void _LoadScriptFromFilePath(java.lang.String filePath) throws ScriptException;
   /**
    * The path string is forwarded unchanged, and reading the file is left to the native side.
    */
   public void LoadScriptFromFilePath(java.lang.String filePath) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _LoadScriptFromFilePath(filePath);
      else {
      Object[] paramsValues =  {filePath };
      Class[] paramsTypes = { ClassMap.String };
      try {
         aMeth = getClass().getMethod("_LoadScriptFromFilePath", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }

   public native void _Generate(com.lanvebex.InfInterfaces.AnyObject feature) throws ScriptException;
   /**
    * The feature is passed as is. Its declared type comes from ClassMap.get so that the reflective
    * lookup matches _Generate's AnyObject parameter.
    */
   public void Generate(com.lanvebex.InfInterfaces.AnyObject feature) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _Generate(feature);
      else {
      Object[] paramsValues =  {feature };
      Class[] paramsTypes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
      try {
         aMeth = getClass().getMethod("_Generate", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }

   public native void _GenerateInContext(java.lang.Object[] featurIn) throws ScriptException;
   public void GenerateInContext(java.lang.Object[] featurIn) throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        _GenerateInContext(featurIn);
      else {
      // The whole array becomes one element of paramsValues, so the reflective call receives it as
      // a single Object[] argument rather than spreading its entries over several parameters.
      Object[] paramsValues =  {featurIn };
      // ClassMap.ObjectArray has to match the Object[] parameter of _GenerateInContext for
      // getMethod to find it.
      Class[] paramsTypes = { ClassMap.ObjectArray };
      try {
         aMeth = getClass().getMethod("_GenerateInContext", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues);
      }
   }

   public native int _NbGeneratedFeatures() throws ScriptException;
   public int NbGeneratedFeatures() throws ScriptException {
      Method aMeth = null;
      if (JNIThreadDispatcher.isInMainThread())
        return _NbGeneratedFeatures();

      Object[] paramsValues = { };
      Class[] paramsTypes = { };
      try {
         aMeth = getClass().getMethod("_NbGeneratedFeatures", paramsTypes);
      } catch(NoSuchMethodException e) {
        // should never happen
      }
      // The dispatcher returns the count boxed as an Integer, which is unboxed for the int result.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, aMeth, paramsValues)).intValue();
   }
}
