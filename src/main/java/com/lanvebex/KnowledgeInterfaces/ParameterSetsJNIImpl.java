/*
 * Backs the ParameterSets collection with native methods from the CATJNIKweTypeLib library, which
 * is loaded when the class is initialized. Each public method calls its underscore-prefixed native
 * twin directly when JNIThreadDispatcher reports the main thread. From any other thread it finds
 * that native by reflection and passes it, with the boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts the returned object. getRMIClassName names
 * ParameterSetsRMI, which carries the same interface over RMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ParameterSetsJNIImpl extends CollectionJNIImpl implements ParameterSets
{
  static
  {
      try {
        // If the library cannot be loaded, the error is replaced by one whose message comes from
        // MsgCatalog; class initialization then fails and the class cannot be used.
        System.loadLibrary("CATJNIKweTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                               "CATJNIKweTypeLib",
                                                               "CATJNIKweTypeLib"));
      }
  }

  public ParameterSetsJNIImpl(int cataiaImpl)
  {
        super(cataiaImpl);
  }

  public ParameterSetsJNIImpl(int cataiaImpl, boolean noAddRef)
  {
    super(cataiaImpl, noAddRef);
  }

  /**
   * @exclude
    */
  public String getRMIClassName()
  {
    return "com.lanvebex.KnowledgeInterfaces.ParameterSetsRMI";
  }

  /**
   * @exclude
   */
  public static String classID()
  {
    return "0aeeb1b5-43a4-44ee-ba13-08a5278f2b0f";
  }

  public native ParameterSet _Item(Object index) throws ScriptException ;

  public ParameterSet Item(Object index) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_Item(index));
    }
    else
    {
      Object [] parameters = new Object[1];
      Class [] types = new Class[1];

      parameters[0] = (index);
      // The types array must list the native method's exact parameter types, or getMethod finds no
      // method named _Item.
      types[0] = (ClassMap.Object);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_Item", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (ParameterSet) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // Item



  public native ParameterSet _CreateSet(String SetName) throws ScriptException ;

  public ParameterSet CreateSet(String SetName) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_CreateSet(SetName));
    }
    else
    {
      Object [] parameters = new Object[1];
      Class [] types = new Class[1];

      parameters[0] = (SetName);
      types[0] = (ClassMap.String);

      java.lang.reflect.Method m = null;
      try {
        // getMethod sees only public methods, so the native twin is declared public, and the name
        // string must match it exactly.
        m = this.getClass().getMethod("_CreateSet", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (ParameterSet) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateSet
}; // ParameterSetsJNIImpl
