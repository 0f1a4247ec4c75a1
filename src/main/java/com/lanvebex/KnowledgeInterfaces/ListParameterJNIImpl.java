/*
 * Native-backed ListParameter that exposes its values as a List. It loads the native library at
 * class initialisation and passes the address and addRef flag to ParameterJNIImpl. ValueList runs
 * its native method directly on the main thread, and otherwise routes it through
 * JNIThreadDispatcher.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ListParameterJNIImpl extends ParameterJNIImpl implements ListParameter
{
	static 
  {
		try {
         System.loadLibrary("CATJNIKweTypeLib");
      } catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
	}

	public ListParameterJNIImpl(int addr)
	{
		super(addr);
	}

	public ListParameterJNIImpl(int addr, boolean addRef)
	{
		super(addr, addRef);
	}
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.ListParameterRMI";
	}
	public static String classID()
	{
		return "aef778b8-7a2f-11d6-bea8-0002b349a513";
	}


  public native List _ValueList() throws ScriptException;
    

  /**
   * From another thread, looks up the no-argument _ValueList by reflection and casts the
   * dispatcher's Object result to List.
   */
  public List ValueList() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _ValueList();
    }
    else
    {
      Object[] params = {};
      Class[] types = {};
      Method m = null;
      try {m = getClass().getMethod("_ValueList", types);}catch(NoSuchMethodException e){}
      return (List)JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

}
