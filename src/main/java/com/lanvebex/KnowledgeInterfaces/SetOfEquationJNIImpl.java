/*
 * Gives a SetOfEquation backed by a native object handle: the static block loads the
 * CATJNIKweTypeLib library, and the constructors pass the int handle up to RelationJNIImpl. Each
 * property pairs a public native _Name method with a public Name wrapper. A wrapper calls its
 * native method directly when JNIThreadDispatcher reports the current thread is the main thread;
 * from any other thread it boxes the arguments, finds the native method by reflection and hands it
 * to invokeInMainThread, unboxing any result. getRMIClassName names SetOfEquationRMI as the remote
 * counterpart.
 */
package com.lanvebex.KnowledgeInterfaces;

/**
 * The SetOfEquation object models a set of equations.
 */
public class SetOfEquationJNIImpl extends RelationJNIImpl
						implements SetOfEquation  
{
    /**
     * Runs once at class initialization, before any native method here can be called; a missing
     * library is rethrown as a new UnsatisfiedLinkError whose text comes from MsgCatalog, dropping
     * the original error.
     */
    static 
    {
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch (UnsatisfiedLinkError e2)
		{
			throw new UnsatisfiedLinkError(
				com.lanvebex.javabridge.MsgCatalog.buildMessage(
				"UnsatisfiedLinkError","CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
    }

    /* java constructor for stub */	
    public SetOfEquationJNIImpl(int unkobj)
    {
    	// unkobj is the native object handle, passed unchanged to RelationJNIImpl.
    	super(unkobj);
    }

    /* java constructor for stub */	
    public SetOfEquationJNIImpl(int unkobj, boolean addRef)
    {
    	// addRef is forwarded with the handle; its effect is decided in RelationJNIImpl.
    	super(unkobj, addRef);
    }

    /* get remote class name */
    public String getRMIClassName()
    {
        // Fully qualified name of the RMI class for this interface; it has to match
        // SetOfEquationRMI's package and class name.
        return "com.lanvebex.KnowledgeInterfaces.SetOfEquationRMI";
    }
    
    /* get guid of COM interface */
    public static String classID()
    {
	// Fixed GUID string identifying the COM interface; treat it as an opaque value.
	return "5c3e5f20-220a-11d5-9ef8-00508b617ae8";
    }

	/**
	 * Native entry point; the wrapper below calls it directly on the main thread and otherwise
	 * reaches it through reflection.
	 */
	public native void _SetInputParameters(int NbOfInputParam) throws com.lanvebex.javabridge.ScriptException;
	public void SetInputParameters(int NbOfInputParam) throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the native call runs in place, with no boxing or reflection.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			_SetInputParameters(NbOfInputParam);
			return;
		}
		Object[] _args = new Object[1];
		// The int is boxed for the Object[] argument list, while Integer.TYPE gives the primitive
		// int signature that getMethod needs to find _SetInputParameters(int); Integer.class would
		// not match it.
		_args[0] = new Integer(NbOfInputParam);
		Class[] _params = new Class[1];
		_params[0] = Integer.TYPE;
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			// getMethod finds only public methods, so the native methods must stay public and the
			// name string must match the declaration exactly; a failed lookup leaves
			// _restrictedMethod null, which is passed on as is.
			_restrictedMethod = getClass().getMethod("_SetInputParameters", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		// Hands this object, the method and the arguments to the dispatcher; this setter has no
		// result to return.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args);
	}	

	public native void _SetParameterAsInput(Parameter HParameter) throws com.lanvebex.javabridge.ScriptException;
	public void SetParameterAsInput(Parameter HParameter) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			_SetParameterAsInput(HParameter);
			return;
		}
		Object[] _args = new Object[1];
		// HParameter is passed as is, without the toRMIObject conversion the RMI version applies.
		_args[0] = HParameter;
		Class[] _params = new Class[1];
		// The type comes from ClassMap by interface name and must resolve to the same class as the
		// Parameter in _SetParameterAsInput's signature for getMethod to match.
		_params[0] = (com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter")); 
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_SetParameterAsInput", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args);
	}	

	public native void _SetParameterAsOutput(Parameter HParameter) throws com.lanvebex.javabridge.ScriptException;
	public void SetParameterAsOutput(Parameter HParameter) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			_SetParameterAsOutput(HParameter);
			return;
		}
		Object[] _args = new Object[1];
		_args[0] = HParameter;
		Class[] _params = new Class[1];
		// Same lookup as in SetParameterAsInput, matched against _SetParameterAsOutput instead.
		_params[0] = (com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter")); 
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_SetParameterAsOutput", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args);
	}	

	public native void _SetPrecision(double iPrecision) throws com.lanvebex.javabridge.ScriptException;
	public void SetPrecision(double iPrecision) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			_SetPrecision(iPrecision);
			return;
		}
		Object[] _args = new Object[1];
		_args[0] = new Double(iPrecision);
		Class[] _params = new Class[1];
		// Double.TYPE selects the primitive double signature of _SetPrecision for the boxed Double
		// argument.
		_params[0] = Double.TYPE;
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_SetPrecision", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args);
	}	

	public native double _GetPrecision() throws com.lanvebex.javabridge.ScriptException;
	public double GetPrecision() throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			// The native getter's result is returned directly on the main thread.
			return _GetPrecision();
		}
		Object[] _args = new Object[0];
		Class[] _params = new Class[0];
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_GetPrecision", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		// invokeInMainThread returns Object, so the result is cast to Double and unboxed; a value
		// of another type fails the cast.
		return ((Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args)).doubleValue();
	}	

	public native void _UseSymbolcTransformations(boolean iSymbolcTransformations) throws com.lanvebex.javabridge.ScriptException;
	public void UseSymbolcTransformations(boolean iSymbolcTransformations) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			_UseSymbolcTransformations(iSymbolcTransformations);
			return;
		}
		Object[] _args = new Object[1];
		_args[0] = new Boolean(iSymbolcTransformations);
		Class[] _params = new Class[1];
		// Boolean.TYPE rather than Boolean.class, matching the primitive boolean parameter of the
		// native method.
		_params[0] = Boolean.TYPE;
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_UseSymbolcTransformations", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args);
	}	

	public native boolean _GetSymbolcTransformations() throws com.lanvebex.javabridge.ScriptException;
	public boolean GetSymbolcTransformations() throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			return _GetSymbolcTransformations();
		}
		Object[] _args = new Object[0];
		Class[] _params = new Class[0];
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_GetSymbolcTransformations", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		// The dispatcher's boxed Boolean is cast and unboxed to the primitive return type.
		return ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args)).booleanValue();
	}	

	public native void _UseStopDialog(boolean iStopDialog) throws com.lanvebex.javabridge.ScriptException;
	public void UseStopDialog(boolean iStopDialog) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			_UseStopDialog(iStopDialog);
			return;
		}
		Object[] _args = new Object[1];
		_args[0] = new Boolean(iStopDialog);
		Class[] _params = new Class[1];
		_params[0] = Boolean.TYPE;
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_UseStopDialog", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args);
	}	

	public native boolean _IsStopDialog() throws com.lanvebex.javabridge.ScriptException;
	public boolean IsStopDialog() throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			return _IsStopDialog();
		}
		Object[] _args = new Object[0];
		Class[] _params = new Class[0];
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_IsStopDialog", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		// Same cast-and-unbox step as GetSymbolcTransformations.
		return ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args)).booleanValue();
	}	

	public native void _SetMaxCalculationTime(int iMaxCalculationTime) throws com.lanvebex.javabridge.ScriptException;
	public void SetMaxCalculationTime(int iMaxCalculationTime) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			_SetMaxCalculationTime(iMaxCalculationTime);
			return;
		}
		Object[] _args = new Object[1];
		_args[0] = new Integer(iMaxCalculationTime);
		Class[] _params = new Class[1];
		// Integer.TYPE matches the native method's primitive int parameter.
		_params[0] = Integer.TYPE;
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_SetMaxCalculationTime", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args);
	}	

	public native int _GetMaxCalculationTime() throws com.lanvebex.javabridge.ScriptException;
	public int GetMaxCalculationTime() throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{	
			return _GetMaxCalculationTime();
		}
		Object[] _args = new Object[0];
		Class[] _params = new Class[0];
		java.lang.reflect.Method _restrictedMethod = null;
		try
		{
			_restrictedMethod = getClass().getMethod("_GetMaxCalculationTime", _params);
		}
		catch (NoSuchMethodException e)
		{
		}
		// The boxed Integer from the dispatcher is cast and unboxed to the int result.
		return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_restrictedMethod, _args)).intValue();
	}	

}
