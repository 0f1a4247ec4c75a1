/*
 * Implements the Parameters collection with native methods from CATJNIKweTypeLib, loaded once by
 * the static block when the class is initialized. Each public method has a native twin whose name
 * starts with an underscore. On the thread that JNIThreadDispatcher reports as main, the public
 * method calls the twin directly. On any other thread it builds matching argument and
 * parameter-type arrays, looks the twin up with getMethod, and lets
 * JNIThreadDispatcher.invokeInMainThread run it, casting the returned object to the declared type.
 * getRMIClassName points to ParametersRMI, which offers the same operations over RMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ParametersJNIImpl extends CollectionJNIImpl implements Parameters
{
  static
  {
      try {
        // A load failure is rethrown as a new UnsatisfiedLinkError with a MsgCatalog message
        // naming the library; because this happens in a static initializer, the class fails to
        // initialize.
        System.loadLibrary("CATJNIKweTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                               "CATJNIKweTypeLib",
                                                               "CATJNIKweTypeLib"));
      }
  }

  /**
   * cataiaImpl is passed unchanged to CollectionJNIImpl; this class declares no fields of its own.
   */
  public ParametersJNIImpl(int cataiaImpl)
  {
        super(cataiaImpl);
  }

  /**
   * The noAddRef flag is only forwarded here; its effect is decided by CollectionJNIImpl.
   */
  public ParametersJNIImpl(int cataiaImpl, boolean noAddRef)
  {
    super(cataiaImpl, noAddRef);
  }

  /**
   * @exclude
    */
  public String getRMIClassName()
  {
    // Names ParametersRMI in this package, the class that carries the same operations over RMI.
    return "com.lanvebex.KnowledgeInterfaces.ParametersRMI";
  }

  /**
   * @exclude
   */
  public static String classID()
  {
    return "60ce5a40-5478-11d1-a272-0000f87546fd";
  }

  /**
   * The reflective lookup in CreateString must match this signature: two String parameters, in
   * this order.
   */
  public native StrParam _CreateString(String Name, String Value) throws ScriptException ;

  public StrParam CreateString(String Name, String Value) throws ScriptException
  {
    // The direct branch runs the native call on the current thread and is the only path that
    // avoids reflection.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_CreateString(Name, Value));
    }
    else
    {
      // Array sizes equal the native method's parameter count, and the two arrays stay
      // index-aligned, so entry i of types describes argument i.
      Object [] parameters = new Object[2];
      Class [] types = new Class[2];

      parameters[0] = (Name);
      types[0] = (ClassMap.String);

      parameters[1] = (Value);
      types[1] = (ClassMap.String);

      java.lang.reflect.Method m = null;
      try {
        // getMethod sees only public methods, so the native twin is declared public, and the name
        // string must match it exactly.
        m = this.getClass().getMethod("_CreateString", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (StrParam) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateString



  public native RealParam _CreateReal(String Name, double Value) throws ScriptException ;

  public RealParam CreateReal(String Name, double Value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_CreateReal(Name, Value));
    }
    else
    {
      Object [] parameters = new Object[2];
      Class [] types = new Class[2];

      parameters[0] = (Name);
      types[0] = (ClassMap.String);

      // The double is boxed into a Double to fit the Object array, but its lookup type is
      // double.class so getMethod matches the primitive parameter of _CreateReal; for example, 2.5
      // travels as Double 2.5 under type double.
      parameters[1] = new Double(Value);
      types[1] = (double.class);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_CreateReal", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateReal



  public native IntParam _CreateInteger(String Name, int Value) throws ScriptException ;

  public IntParam CreateInteger(String Name, int Value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_CreateInteger(Name, Value));
    }
    else
    {
      Object [] parameters = new Object[2];
      Class [] types = new Class[2];

      parameters[0] = (Name);
      types[0] = (ClassMap.String);

      // Follows the same pattern as CreateReal: an Integer carries the value and int.class matches
      // the primitive int of _CreateInteger.
      parameters[1] = new Integer(Value);
      types[1] = (int.class);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_CreateInteger", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (IntParam) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateInteger



  public native BoolParam _CreateBoolean(String Name, boolean Value) throws ScriptException ;

  public BoolParam CreateBoolean(String Name, boolean Value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_CreateBoolean(Name, Value));
    }
    else
    {
      Object [] parameters = new Object[2];
      Class [] types = new Class[2];

      parameters[0] = (Name);
      types[0] = (ClassMap.String);

      // A Boolean wrapper goes into the argument array, and boolean.class is used for the lookup
      // type.
      parameters[1] = new Boolean(Value);
      types[1] = (boolean.class);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_CreateBoolean", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (BoolParam) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateBoolean



  /**
   * Takes three parameters, in the same order in the native signature and in the arrays built
   * below: name, unit name and value.
   */
  public native Dimension _CreateDimension(String Name, String UnitName, double Value) throws ScriptException ;

  public Dimension CreateDimension(String Name, String UnitName, double Value) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_CreateDimension(Name, UnitName, Value));
    }
    else
    {
      Object [] parameters = new Object[3];
      Class [] types = new Class[3];

      parameters[0] = (Name);
      types[0] = (ClassMap.String);

      parameters[1] = (UnitName);
      types[1] = (ClassMap.String);

      // The value is third, at index 2, after the two String entries.
      parameters[2] = new Double(Value);
      types[2] = (double.class);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_CreateDimension", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (Dimension) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateDimension



  public native ListParameter _CreateList(String Name) throws ScriptException ;

  public ListParameter CreateList(String Name) throws ScriptException
  {
    // CreateList has a single String argument, so the arrays below have length one.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_CreateList(Name));
    }
    else
    {
      Object [] parameters = new Object[1];
      Class [] types = new Class[1];

      parameters[0] = (Name);
      types[0] = (ClassMap.String);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_CreateList", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (ListParameter) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateList



  public native Parameter _Item(Object index) throws ScriptException ;

  public Parameter Item(Object index) throws ScriptException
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
      // Item and Remove take an untyped index, so the lookup uses ClassMap.Object to match the
      // Object parameter of the native method.
      types[0] = (ClassMap.Object);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_Item", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // Item



  public native void _Remove(Object index) throws ScriptException ;

  public void Remove(Object index) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Remove(index);
    }
    else
    {
      Object [] parameters = new Object[1];
      Class [] types = new Class[1];

      parameters[0] = (index);
      types[0] = (ClassMap.Object);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_Remove", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      // The dispatcher's returned object is ignored because _Remove is void.
      JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // Remove



  public native Parameters _SubList(AnyObject ParentFeat, boolean includingParents) throws ScriptException ;

  public Parameters SubList(AnyObject ParentFeat, boolean includingParents) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_SubList(ParentFeat, includingParents));
    }
    else
    {
      Object [] parameters = new Object[2];
      Class [] types = new Class[2];

      parameters[0] = (ParentFeat);
      // AnyObject parameters are looked up with the class that ClassMap.get returns for that name,
      // not a fixed ClassMap constant; the lookup succeeds only if this matches the AnyObject
      // declared by _SubList.
      types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"));

      // includingParents is boxed to Boolean and typed boolean.class, as in CreateBoolean.
      parameters[1] = new Boolean(includingParents);
      types[1] = (boolean.class);

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_SubList", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (Parameters) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // SubList



  public native Units _Units() throws ScriptException ;

  public Units Units() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_Units());
    }
    else
    {
      // With no arguments, empty arrays still go to getMethod and to the dispatcher, matching the
      // parameterless _Units.
      Object [] parameters = new Object[0];
      Class [] types = new Class[0];

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_Units", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (Units) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // Units



  public native String _GetNameToUseInRelation(AnyObject Feat) throws ScriptException ;

  public String GetNameToUseInRelation(AnyObject Feat) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_GetNameToUseInRelation(Feat));
    }
    else
    {
      Object [] parameters = new Object[1];
      Class [] types = new Class[1];

      parameters[0] = (Feat);
      types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"));

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_GetNameToUseInRelation", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      // The dispatcher's result is cast straight to String, the return type of the native method.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // GetNameToUseInRelation



  public native void _CreateSetOfParameters(AnyObject ParentFeat) throws ScriptException ;

  public void CreateSetOfParameters(AnyObject ParentFeat) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _CreateSetOfParameters(ParentFeat);
    }
    else
    {
      Object [] parameters = new Object[1];
      Class [] types = new Class[1];

      parameters[0] = (ParentFeat);
      types[0] = (ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"));

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_CreateSetOfParameters", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      // Like Remove, this call has no result to return, so the dispatcher's value is dropped.
      JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // CreateSetOfParameters



  public native ParameterSet _RootParameterSet() throws ScriptException ;

  public ParameterSet RootParameterSet() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return (_RootParameterSet());
    }
    else
    {
      // Uses the same empty-array form as Units, for the parameterless _RootParameterSet.
      Object [] parameters = new Object[0];
      Class [] types = new Class[0];

      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod("_RootParameterSet", types);
      }
      catch (NoSuchMethodException except){  }  // just continue as if m doesn't exist
      return (ParameterSet) JNIThreadDispatcher.invokeInMainThread(this, m, parameters);
    }

  } // RootParameterSet
}; // ParametersJNIImpl
