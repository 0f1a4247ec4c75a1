package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Java side of a ParameterSet; it exposes the child collections through main-thread dispatch.
 */
public class ParameterSetJNIImpl extends AnyObjectJNIImpl implements ParameterSet {
   static 
   {
      try
      {
         java.lang.System.loadLibrary("CATJNIKweTypeLib");
      }
      catch (UnsatisfiedLinkError _catiaBridgeLoadLibError)
      {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }
	
	
    
    public String getRMIClassName() 
    {
        return "com.lanvebex.KnowledgeInterfaces.ParameterSetRMI";
    }
    
    public ParameterSetJNIImpl(int pINativeHandle) 
	{
		super(pINativeHandle);
	}
    
    public ParameterSetJNIImpl(int pINativeHandle, boolean addRefNative)
    {
    	super(pINativeHandle, addRefNative);
	}

	public static String classID()
    {
        // Fixed native interface identifier, which differs from the other classes here; it must
        // match the native side.
        return "bb818311-b192-46be-abc4-b55ed69dd092";
    }

	
/**
 * Only nested ParameterSets are returned here, not Parameters.
 */
public native ParameterSets _ParameterSets() throws ScriptException;
	/**
	 * The collection of ParameterSets of a ParameterSet.
     */
	public ParameterSets ParameterSets() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ParameterSets();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_ParameterSets", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (ParameterSets)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
/**
 * Only the immediate child Parameters are returned; AllParameters includes every child Parameter.
 */
public native Parameters _DirectParameters() throws ScriptException;
	/**
	 * The collection of direct child Parameter of a ParameterSet.
     */
	public Parameters DirectParameters() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _DirectParameters();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_DirectParameters", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (Parameters)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
/**
 * Covers all the children, not only the direct ones, so the result can be larger than
 * DirectParameters for the same set.
 */
public native Parameters _AllParameters() throws ScriptException;
	/**
	 * The collection of all the children Parameter of a ParameterSet.
     */
	public Parameters AllParameters() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _AllParameters();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_AllParameters", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (Parameters)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
}
