/*
 * Native-backed Units collection whose only method of its own, Item, calls the native _Item
 * directly on the main thread. On any other thread, it looks _Item up by reflection and has
 * JNIThreadDispatcher run it on the main thread. Library loading, constructors and RMI class
 * naming follow UnitJNIImpl.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class UnitsJNIImpl extends CollectionJNIImpl implements Units{
static
{
  try
  {
    System.loadLibrary("CATJNIKweTypeLib");
  }
  catch(UnsatisfiedLinkError error)
  {
    throw new UnsatisfiedLinkError(
		MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib","CATJNIKweTypeLib"));
  }
}
public UnitsJNIImpl(int handle)
{
	super(handle);
}

public UnitsJNIImpl(int handle,boolean addReference)
{
	super(handle, addReference);
}
public String getRMIClassName()
{
	return "com.lanvebex.KnowledgeInterfaces.UnitsRMI";
}

public static String classID()
{
	return "dd507fe2-a8f2-11d5-a39e-00d0b7ac63be";
}


	public native Unit _Item(Object iIndex) throws ScriptException;


	public Unit Item(Object iIndex) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
	{
		return _Item(iIndex);
	}
	else
	{
		Object  _parameters[] = { iIndex };
		// The index is passed exactly as received, so _Item is looked up with ClassMap.Object as
		// its parameter class.
		Class   _replacedClassesArray[] = { ClassMap.Object };
		Method m=null;
              try{
                m=this.getClass().getMethod("_Item",_replacedClassesArray);
              }catch(NoSuchMethodException e){
              }
		// The dispatcher's Object result is cast to Unit; a different type throws
		// ClassCastException.
		return (Unit)JNIThreadDispatcher.invokeInMainThread(this,m,_parameters);
	}
}



}
