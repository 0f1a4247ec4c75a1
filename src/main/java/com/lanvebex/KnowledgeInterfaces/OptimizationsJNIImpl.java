package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of the Optimizations collection; every call runs natively on the main application
 * thread, and calls from any other thread are marshalled there.
 */
public class OptimizationsJNIImpl extends CollectionJNIImpl implements Optimizations {
   static 
   {
      try
      {
         // The native methods below cannot link until this library is loaded, so the load happens
         // once, when the class is first initialised.
         java.lang.System.loadLibrary("CATJNIKweTypeLib");
      }
      catch (UnsatisfiedLinkError _catiaBridgeLoadLibError)
      {
         // The original error is replaced by a catalog message, so the native cause text is not
         // passed on.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }
	
	
    
    /**
     * Names the class that stands in for this object when it is used over RMI; it must stay in
     * step with OptimizationsRMI.
     */
    public String getRMIClassName() 
    {
        return "com.lanvebex.KnowledgeInterfaces.OptimizationsRMI";
    }
    
    /**
     * The handle is a native pointer passed as an int, so it only fits a 32-bit address space.
     */
    public OptimizationsJNIImpl(int pINativeHandle) 
	{
		super(pINativeHandle);
	}
    
    public OptimizationsJNIImpl(int pINativeHandle, boolean addRefNative)
    {
    	super(pINativeHandle, addRefNative);
	}

	/**
	 * Fixed identifier of the native interface; it must match the native side exactly.
	 */
	public static String classID()
    {
        return "299b41d0-b0a6-11d4-a38c-00d0b7ac63be";
    }

    /**
     * Returns an element of the collection providing an index or its name.
	 *   @param iIndexOrName
	 *	        Element index or name.
	 *   @return
	 *	      The element.
     */
	public native AnyObject _Item(Object iIndexOrName) throws ScriptException;
    /**
     * Returns an element of the collection providing an index or its name.
	 *   @param iIndexOrName
	 *	        Element index or name.
	 *   @return
	 *	      The element.
     */
	public AnyObject Item(Object iIndexOrName) throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			// On the main thread the native call is made directly, with no reflection.
			return _Item(iIndexOrName);
		}
		else
		{
			// setup the dispatch
			Object[] args = {iIndexOrName};
			// The lookup needs the declared parameter types, so Object is used here even when a
			// String or an Integer index is passed.
			Class[] argc = {ClassMap.Object};
			Method meth = null;
			try 
			{
				// getClass() is the runtime class, so a subclass that overrides _Item is the one
				// dispatched.
				meth = getClass().getMethod("_Item", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			// If the lookup failed, meth is null and the dispatcher decides the outcome; the cast
			// assumes the native result is an AnyObject.
			return (AnyObject)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
	/**
	 * Native calls are only made on the main thread; Optimizations callers should use
	 * CreateOptimization instead.
	 */
	public native Optimization _CreateOptimization() throws ScriptException;
	/**
	 * Creates an Optimization.
     */
	public Optimization CreateOptimization() throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _CreateOptimization();
		}
		else
		{
			// setup the dispatch
			Object[] args = {};
			Class[] argc = {};
			Method meth = null;
			try 
			{
				// An empty argc matches only the no-argument overload.
				meth = getClass().getMethod("_CreateOptimization", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (Optimization)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
	/**
	 * All three arguments go to native code as they are, with no null check or validation in Java.
	 */
	public native SetOfEquation _CreateConstraintsSatisfaction(
			String piSolverID,
			String iObjectiveEquation,
		    String iIntervals) throws ScriptException;
	/**
	 * Creates an Equation Solving.
     */
	public SetOfEquation CreateConstraintsSatisfaction(
			String piSolverID,
			String iObjectiveEquation,
		    String iIntervals) throws ScriptException
	{
		// check if we are at the main application thread, and dispatch otherwise
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _CreateConstraintsSatisfaction(piSolverID, iObjectiveEquation, iIntervals);
		}
		else
		{
			// setup the dispatch
			Object[] args = {piSolverID, iObjectiveEquation, iIntervals};
			// The three String types must match the native signature in order, or the lookup
			// leaves meth null.
			Class[] argc = {ClassMap.String, ClassMap.String, ClassMap.String};
			Method meth = null;
			try 
			{
				meth = getClass().getMethod("_CreateConstraintsSatisfaction", argc);
			}
			catch (NoSuchMethodException e)
			{
				// meth stays null if the lookup fails
			}
			return (SetOfEquation)(JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}
}
