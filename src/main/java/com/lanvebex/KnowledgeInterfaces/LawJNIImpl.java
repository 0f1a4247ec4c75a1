/*
 * Law implementation bound to a native object at an int address. On the main thread each operation
 * calls its native method directly. From any other thread it gives that method to
 * JNIThreadDispatcher to run on the main thread. The native library must load when the class
 * initialises, and getRMIClassName names the RMI class for the same interface.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class LawJNIImpl extends RelationJNIImpl implements Law
{
	/**
	 * Runs once at class initialisation. A load failure is rethrown with a catalog message, so the
	 * class fails to initialise and later uses of it throw NoClassDefFoundError.
	 */
	static 
  {
		try {
         System.loadLibrary("CATJNIKweTypeLib");
      } catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
	}

	public LawJNIImpl(int addr)
	{
		super(addr);
	}

	public LawJNIImpl(int addr, boolean addRef)
	{
		super(addr, addRef);
	}
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.LawRMI";
	}
	public static String classID()
	{
		return "0f5cfc52-fb7b-11d4-9f02-00508b6408c7";
	}


  public native void _AddFormalParameter(String name,String type) throws ScriptException;
    

  /**
   * Off the main thread, looks up the public _AddFormalParameter by reflection using exactly two
   * String parameter types. It then passes that method and its arguments to invokeInMainThread.
   */
  public void AddFormalParameter(String name,String type) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _AddFormalParameter(name,type);
    }
    else
    {
      Object[] params = {name,type};
      Class[] types = {ClassMap.String,ClassMap.String};
      Method m = null;
      try {m = getClass().getMethod("_AddFormalParameter", types);}catch(NoSuchMethodException e){}
      JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

  public native void _RemoveFormalParameter(String nameForm) throws ScriptException;
    

  public void RemoveFormalParameter(String nameForm) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _RemoveFormalParameter(nameForm);
    }
    else
    {
      Object[] params = {nameForm};
      Class[] types = {ClassMap.String};
      Method m = null;
      try {m = getClass().getMethod("_RemoveFormalParameter", types);}catch(NoSuchMethodException e){}
      JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

}
