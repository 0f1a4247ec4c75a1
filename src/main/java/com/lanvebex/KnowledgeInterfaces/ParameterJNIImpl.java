package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of a Parameter; it follows the same main-thread dispatch rule as Optimizations.
 */
public class ParameterJNIImpl extends AnyObjectJNIImpl implements Parameter {
   static 
   {
      try
      {
         // The same library as the other KnowledgeInterfaces classes; loading it more than once
         // has no further effect.
         java.lang.System.loadLibrary("CATJNIKweTypeLib");
      }
      catch (UnsatisfiedLinkError _catiaBridgeLoadLibError)
      {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }
	
	
    
    public String getRMIClassName() 
    {
        return "com.lanvebex.KnowledgeInterfaces.ParameterRMI";
    }
    
    public ParameterJNIImpl(int pINativeHandle) 
	{
		super(pINativeHandle);
	}
    
    public ParameterJNIImpl(int pINativeHandle, boolean addRefNative)
    {
    	super(pINativeHandle, addRefNative);
	}

	public static String classID()
    {
        return "633d122d-51c9-11d1-a271-0000f87546fd";
    }

	
/**
 * The text is parsed on the native side, and a bad string is reported as a ScriptException.
 */
public native void _ValuateFromString(String pText) throws ScriptException;
	/**
	 * Sets the parameter value.
     */
	public void ValuateFromString(String pText) throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ValuateFromString(pText);
		}
		else
		{
			// setup the dispatch
			Object[] args = {pText};
			Class[] argc = {ClassMap.String};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_ValuateFromString", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			// There is no result to return, but the call still waits on the dispatcher, so any
			// native failure reaches this caller.
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

public native String _ValueAsString() throws ScriptException;
	/**
	 * Returns the value of the parameter.
     */
	public String ValueAsString() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ValueAsString();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_ValueAsString", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (String)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
/**
 * The relation is optional, so the result may be null when no relation is bound.
 */
public native Relation _OptionalRelation() throws ScriptException;
	/**
	 * Returns the relation bound to a parameter.
     */
	public Relation OptionalRelation() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _OptionalRelation();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_OptionalRelation", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (Relation)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
public native boolean _ReadOnly() throws ScriptException;
	/**
	 * Return if the parameter is read only or not.
     */
	public boolean ReadOnly() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ReadOnly();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_ReadOnly", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			// Unboxing the Boolean throws NullPointerException if the dispatcher returns null.
			return (Boolean)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
public native void _Rename(String NewName) throws ScriptException;
	/**
	 * Renames the parameter.
     */
	public void Rename(String NewName) throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Rename(NewName);
		}
		else
		{
			// setup the dispatch
			Object[] args = {NewName};
			Class[] argc = {ClassMap.String};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Rename", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
public native String _Comment() throws ScriptException;
	/**
	 * Returns the parameter comment.
     */
	public String Comment() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Comment();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Comment", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (String)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
/**
 * This overload sets the comment; only the String argument type tells it apart from the getter of
 * the same name.
 */
public native void _Comment(String NewComment) throws ScriptException;
	/**
	 * Sets the parameter comment.
     */
	public void Comment(String NewComment) throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Comment(NewComment);
		}
		else
		{
			// setup the dispatch
			Object[] args = {NewComment};
			Class[] argc = {ClassMap.String};
			Method meth = null;
			try 
			{
				// The lookup has to use the String signature, or it would find the no-argument
				// getter _Comment.
				meth = getClass().getMethod("_Comment", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
public native boolean _Hidden() throws ScriptException;
	/**
	 * Returns whether the parameter is hidden.
     */
	public boolean Hidden() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Hidden();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Hidden", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (Boolean)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
public native void _Hidden(boolean rhs) throws ScriptException;
	/**
	 * Sets whether the parameter is hidden.
     */
	public void Hidden(boolean rhs) throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Hidden(rhs);
		}
		else
		{
			// setup the dispatch
			Object[] args = {new Boolean(rhs)};
			Class[] argc = {Boolean.TYPE};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Hidden", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
public native int _UserAccessMode() throws ScriptException;
	/**
	 * Returns the parameter user access mode.
     */
	public int UserAccessMode() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _UserAccessMode();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_UserAccessMode", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			// Unboxing to int fails with NullPointerException if the dispatcher returns null.
			return (Integer)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
public native AnyObject _Context() throws ScriptException;
	/**
	 * Returns the parameter context.
     */
	public AnyObject Context() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Context();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Context", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (AnyObject)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
public native boolean _Renamed() throws ScriptException;
	/**
	 * Returns if the parameter is renamed.
     */
	public boolean Renamed() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Renamed();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Renamed", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (Boolean)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
public native boolean _IsTrueParameter() throws ScriptException;
	/**
	 * Returns if the parameter is standard parameter.
     */
	public boolean IsTrueParameter() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _IsTrueParameter();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_IsTrueParameter", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (Boolean)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
}
