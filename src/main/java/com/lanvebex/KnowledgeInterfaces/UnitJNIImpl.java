/*
 * Backs Unit with native code. A static initializer loads the JNI library when the class is first
 * initialized. On the main thread, each public method calls its native underscore twin directly;
 * on any other thread, it finds that twin by reflection and hands it to JNIThreadDispatcher to run
 * on the main thread. Results from the dispatcher arrive as Objects and are cast or unboxed.
 * getRMIClassName names UnitRMI, the remote counterpart offering the same Unit methods.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class UnitJNIImpl extends AnyObjectJNIImpl implements Unit{
static
{
  try
  {
    // Runs once per class initialization; a load failure is replaced by a new UnsatisfiedLinkError
    // whose text comes from MsgCatalog, and the class then stays unusable for the rest of the run.
    System.loadLibrary("CATJNIKweTypeLib");
  }
  catch(UnsatisfiedLinkError error)
  {
    throw new UnsatisfiedLinkError(
		MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib","CATJNIKweTypeLib"));
  }
}
public UnitJNIImpl(int handle)
{
	super(handle);
}

/**
 * addReference is passed through unchanged; the one-argument constructor leaves that choice to the
 * superclass.
 */
public UnitJNIImpl(int handle,boolean addReference)
{
	super(handle, addReference);
}
public String getRMIClassName()
{
	// Fully qualified name of the RMI implementation of Unit, returned as a string rather than a
	// class reference.
	return "com.lanvebex.KnowledgeInterfaces.UnitRMI";
}

public static String classID()
{
	return "dd507fe4-a8f2-11d5-a39e-00d0b7ac63be";
}


	/**
	 * The native methods are public because Class.getMethod, used below to find them off the main
	 * thread, returns only public methods.
	 */
	public native String _Magnitude() throws ScriptException;


	public String Magnitude() throws ScriptException
{
	// Both branches end in the same native call; only the thread on which it runs differs.
	if (JNIThreadDispatcher.isInMainThread())
	{
		return _Magnitude();
	}
	else
	{
		Object  _parameters[] = {};
		Class   _replacedClassesArray[] = {};
		Method m=null;
              try{
                // The lookup is by name plus the parameter class array, which is empty here for
                // the no-argument _Magnitude.
                m=this.getClass().getMethod("_Magnitude",_replacedClassesArray);
              }catch(NoSuchMethodException e){
              }
		// The dispatcher returns Object, so the native String result is cast back here.
		return (String)JNIThreadDispatcher.invokeInMainThread(this,m,_parameters);
	}
}



	public native String _Symbol() throws ScriptException;


	public String Symbol() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
	{
		return _Symbol();
	}
	else
	{
		Object  _parameters[] = {};
		Class   _replacedClassesArray[] = {};
		Method m=null;
              try{
                m=this.getClass().getMethod("_Symbol",_replacedClassesArray);
              }catch(NoSuchMethodException e){
              }
		return (String)JNIThreadDispatcher.invokeInMainThread(this,m,_parameters);
	}
}



	public native double _ConvertToMKS(double ipValue) throws ScriptException;


	public double ConvertToMKS(double ipValue) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
	{
		return _ConvertToMKS(ipValue);
	}
	else
	{
		// The value is boxed for the Object array, while double.class, not Double.class, is the
		// lookup type, because _ConvertToMKS declares a primitive parameter.
		Object  _parameters[] = { new Double(ipValue) };
		Class   _replacedClassesArray[] = { double.class };
		Method m=null;
              try{
                m=this.getClass().getMethod("_ConvertToMKS",_replacedClassesArray);
              }catch(NoSuchMethodException e){
              }
		// The dispatched result comes back as an Object, so it is cast to Double and unboxed; a
		// null result would throw NullPointerException on unboxing.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,_parameters)).doubleValue();
	}
}



	public native double _ConvertFromMKS(double ipValue) throws ScriptException;


	public double ConvertFromMKS(double ipValue) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
	{
		return _ConvertFromMKS(ipValue);
	}
	else
	{
		Object  _parameters[] = { new Double(ipValue) };
		Class   _replacedClassesArray[] = { double.class };
		Method m=null;
              try{
                m=this.getClass().getMethod("_ConvertFromMKS",_replacedClassesArray);
              }catch(NoSuchMethodException e){
              }
		// Same main-thread routing as ConvertToMKS; only the native method name changes.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,_parameters)).doubleValue();
	}
}



	public native double _ConvertToStorageUnit(double ipValue) throws ScriptException;


	public double ConvertToStorageUnit(double ipValue) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
	{
		return _ConvertToStorageUnit(ipValue);
	}
	else
	{
		Object  _parameters[] = { new Double(ipValue) };
		Class   _replacedClassesArray[] = { double.class };
		Method m=null;
              try{
                m=this.getClass().getMethod("_ConvertToStorageUnit",_replacedClassesArray);
              }catch(NoSuchMethodException e){
              }
		// Storage-unit conversion uses the identical boxing and unboxing path.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,_parameters)).doubleValue();
	}
}



	public native double _ConvertFromStorageUnit(double ipValue) throws ScriptException;


	public double ConvertFromStorageUnit(double ipValue) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
	{
		return _ConvertFromStorageUnit(ipValue);
	}
	else
	{
		Object  _parameters[] = { new Double(ipValue) };
		Class   _replacedClassesArray[] = { double.class };
		Method m=null;
              try{
                m=this.getClass().getMethod("_ConvertFromStorageUnit",_replacedClassesArray);
              }catch(NoSuchMethodException e){
              }
		// The reverse storage conversion likewise needs a Double back from the dispatcher.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,_parameters)).doubleValue();
	}
}



}
