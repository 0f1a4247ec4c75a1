/*
 * Exposes a real-valued parameter through native methods in the CATJNIKweTypeLib library, which is
 * loaded when the class initializes. Each public method first checks whether the caller runs on
 * the dispatcher's main thread. If so, it calls its underscore-prefixed native twin directly.
 * Otherwise it finds that native by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then unboxes any result. Getters and setters share a
 * name and differ only by parameter list, so the Class array given to getMethod decides which
 * native runs. getRMIClassName names RealParamRMI, the remote class implementing the same
 * RealParam interface.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Every public accessor follows the same two-path pattern. A new accessor needs both a native
 * declaration and a wrapper whose reflective lookup names the native exactly and lists its
 * parameter types in order.
 */
public class RealParamJNIImpl 
    extends ParameterJNIImpl
    implements RealParam
{	
    static {
        // Runs once at class initialization, before any native method of this class can be called;
        // without it every underscore method would fail to link.
        try{    
            System.loadLibrary("CATJNIKweTypeLib");

        }
        catch ( UnsatisfiedLinkError e){
            // Replaces the link error with a catalog-built message naming the library. Because the
            // error escapes the static block, the class fails to initialize and later attempts to
            // use it also fail.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib",  "CATJNIKweTypeLib"));
        }
    }
	
    /**
     * Passes the identifier straight to ParameterJNIImpl; this class declares no fields of its
     * own.
     */
    public RealParamJNIImpl(int morphID)
    {
	super(morphID);
    }

    /**
     * Same as the one-argument form, but also forwards the tracked flag to the superclass.
     */
    public RealParamJNIImpl(int morphID, boolean tracked)
    {
	super(morphID, tracked);
    }

    /**
     * Returns the fully qualified name of the RMI counterpart as a plain string, not a class
     * reference.
     */
    public String getRMIClassName()
    {
	return "com.lanvebex.KnowledgeInterfaces.RealParamRMI";
    }

    /**
     * Returns the same fixed identifier string on every call.
     */
    public static String classID()
    {
        return "ff4a4b48-51cb-11d1-a271-0000f87546fd";
    }

	
	// Automation interface method implementation
    public native double _Value()
        throws ScriptException;

    /**
     * Reads the value through the native getter. On the main thread the native runs inline. On any
     * other thread, JNIThreadDispatcher receives this instance, the reflected Method and the
     * argument array, and the result comes back from invokeInMainThread as an Object.
     */
    public double Value()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _Value();
	else
	{
	    // Empty argument and type arrays select the zero-parameter overload of _Value, not the
	    // setter that takes a double.
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		// getMethod searches the public methods of the runtime class, including inherited ones, so
		// the lookup also works on a subclass instance.
		mthdInternal = getClass().getMethod("_Value",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    // The cast relies on the dispatcher returning the boxed Double that reflective invocation
	    // produces for a primitive double return.
	    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).doubleValue();
	}
    }
    public native void _Value(double value)
        throws ScriptException;

    /**
     * Writes the value. Off the main thread it takes the same dispatcher route as the getter, with
     * the argument boxed.
     */
    public void Value(double value)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _Value(value);
	else
	{
	    // Reflection carries arguments as objects, so the double is wrapped here. It is unwrapped
	    // again when the Method, whose declared parameter is a primitive double, is invoked.
	    Object []	arguments = 
    		new Object[]{
    			new Double(value)};
    	    // double.class, not Double.class, is needed so that getMethod matches the native's
    	    // primitive parameter. For Value(2.5) this gives {double.class}, which picks
    	    // _Value(double) rather than _Value().
    	    Class       classArguments[] = new Class[]{
			double.class};
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_Value",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    // The dispatcher's return value is discarded because the native setter returns nothing.
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}	
    }
    public native double _RangeMin()
        throws ScriptException;

    /**
     * Same two-path pattern as Value(), aimed at the native _RangeMin getter.
     */
    public double RangeMin()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _RangeMin();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMin",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).doubleValue();
	}
    }
    public native void _RangeMin(double range)
        throws ScriptException;

    /**
     * Setter counterpart: boxes range as a Double and, off the main thread, dispatches
     * _RangeMin(double).
     */
    public void RangeMin(double range)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _RangeMin(range);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			new Double(range )};
	    Class       classArguments[] = new Class[]{
			double.class };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMin",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}
    }
    public native double _RangeMax()
        throws ScriptException;

    /**
     * Same as RangeMin(), but reads through _RangeMax.
     */
    public double RangeMax()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _RangeMax();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMax",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).doubleValue();
	}
    }
    public native void _RangeMax(double range)
        throws ScriptException;

    /**
     * Mirrors RangeMin(double), aimed at _RangeMax(double).
     */
    public void RangeMax(double range)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _RangeMax(range);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			new Double(range )};
	    Class       classArguments[] = new Class[]{
			double.class };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMax",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}	
    }
    public native int _RangeMinValidity()
        throws ScriptException;

    /**
     * Validity is an int. Off the main thread the dispatcher's result is cast to Integer, matching
     * how reflection boxes a primitive int return.
     */
    public int RangeMinValidity()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _RangeMinValidity();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMinValidity",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).intValue();
	}
    }
    public native void _RangeMinValidity(int validity)
        throws ScriptException;

    public void RangeMinValidity(int validity)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _RangeMinValidity(validity);
	else
	{
	    // The int is wrapped in an Integer while the type array keeps int.class, so getMethod
	    // resolves _RangeMinValidity(int).
	    Object []	arguments = 
    		new Object[]{
    			new Integer(validity )};
	    Class       classArguments[] = new Class[]{
			int.class };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMinValidity",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}	
    }
    public native int _RangeMaxValidity()
        throws ScriptException;

    public int RangeMaxValidity()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _RangeMaxValidity();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMaxValidity",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).intValue();
	}
    }
    public native void _RangeMaxValidity(int validity)
        throws ScriptException;

    public void RangeMaxValidity(int validity)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _RangeMaxValidity(validity);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			new Integer(validity )};
	    Class       classArguments[] = new Class[]{
			int.class };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_RangeMaxValidity",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}
    }
    public native double _MinimumTolerance()
        throws ScriptException;

    /**
     * The tolerance getters and setters repeat the double pattern of Value.
     */
    public double MinimumTolerance()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _MinimumTolerance();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_MinimumTolerance",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).doubleValue();
	}
    }
    public native void _MinimumTolerance(double tolerance)
        throws ScriptException;

    public void MinimumTolerance(double tolerance)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _MinimumTolerance(tolerance);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			new Double(tolerance )};
	    Class       classArguments[] = new Class[]{
			double.class };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_MinimumTolerance",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}
    }
    public native double _MaximumTolerance()
        throws ScriptException;

    public double MaximumTolerance()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _MaximumTolerance();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_MaximumTolerance",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Double) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).doubleValue();
	}
    }
    public native void _MaximumTolerance(double tolerance)
        throws ScriptException;

    public void MaximumTolerance(double tolerance)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _MaximumTolerance(tolerance);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			new Double(tolerance )};
	    Class       classArguments[] = new Class[]{
			double.class };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_MaximumTolerance",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}
    }
    public native void _GetEnumerateValues(ObjectArrayHolder output)
        throws ScriptException;

    /**
     * The caller's holder object is passed through unchanged on both paths, so the same
     * ObjectArrayHolder instance reaches _GetEnumerateValues whichever thread calls.
     */
    public void GetEnumerateValues(ObjectArrayHolder output)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _GetEnumerateValues(output);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			output};
	    // The parameter type comes from ClassMap. It must be the exact declared parameter type of
	    // _GetEnumerateValues, or getMethod will not find the native.
	    Class       classArguments[] = new Class[]{
			ClassMap.ObjectArrayHolder};
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_GetEnumerateValues",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}
    }
    public native int _GetEnumerateValuesSize()
        throws ScriptException;

    /**
     * Returns an int count through the same Integer-unboxing route as the validity getters.
     */
    public int GetEnumerateValuesSize()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _GetEnumerateValuesSize();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_GetEnumerateValuesSize",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).intValue();
	}
    }
    public native void _SetEnumerateValues(Object []	input)
        throws ScriptException;

    /**
     * The array is the single element of the argument array, so reflection passes it as one
     * parameter rather than spreading its elements across parameters.
     */
    public void SetEnumerateValues(Object []	input)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _SetEnumerateValues(input);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			input};
	    // ClassMap.ObjectArray supplies the parameter type used to resolve
	    // _SetEnumerateValues(Object[]).
	    Class       classArguments[] = new Class[]{
			ClassMap.ObjectArray };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_SetEnumerateValues",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}
    }
    public native void _SuppressEnumerateValues()
        throws ScriptException;

    /**
     * Takes and returns nothing, so only the empty arrays are needed and the dispatcher result is
     * ignored.
     */
    public void SuppressEnumerateValues()
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    _SuppressEnumerateValues();
	else
	{
	    Object []	arguments = new Object[0];
	    Class	classArguments[] = new Class[0];
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_SuppressEnumerateValues",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments);
	}
    }
    public native boolean _IsEqualTo(double tolerance)
        throws ScriptException;

    /**
     * Boxes the tolerance like the setters do, but unlike them unboxes a Boolean result off the
     * main thread.
     */
    public boolean IsEqualTo(double tolerance)
        throws ScriptException
    {
	if (JNIThreadDispatcher.isInMainThread())
	    return _IsEqualTo(tolerance);
	else
	{
	    Object []	arguments = 
    		new Object[]{
    			new Double(tolerance )};
	    Class       classArguments[] = new Class[]{
			double.class };
	    
	    Method	mthdInternal	= null;                    
	    try
	    {
		mthdInternal = getClass().getMethod("_IsEqualTo",
		    classArguments);
	    }
	    catch (NoSuchMethodException e)
	    {
	    }
	    
	    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mthdInternal, arguments)).booleanValue();
	}
    }
}
