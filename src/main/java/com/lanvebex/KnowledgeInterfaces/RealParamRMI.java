/*
 * Implements the RealParam operations by forwarding each call to a remote object through the stub
 * passed to the constructor. Each method packs its arguments and their declared types into
 * parallel arrays and calls invoke with the public operation name. Any result is read from the
 * first element of the returned array. RemoteException is rethrown as ScriptException, so callers
 * handle the same checked exception as with RealParamJNIImpl, whose getRMIClassName names this
 * class. Holder and array arguments are converted to and from their remote form with
 * CATBaseDispatchRMI helpers.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own; every call goes through the _rmiStub field it inherits.
 */
public class RealParamRMI 
    extends ParameterRMI
    implements RealParam
{		
    /**
     * The stub is handed to ParameterRMI, which supplies the _rmiStub used by every method below.
     */
    public RealParamRMI(RemoteCATBaseDispatch rmiStub)
    {
	super(rmiStub);
    }

	// Automation interface method implementation
    public double Value()
        throws ScriptException
    {
        // Remote names carry no underscore: invoke receives the public operation name, and the
        // empty arrays mark a call with no parameters.
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            // Element 0 of the reply holds the return value. It is cast to Double, so the remote
            // end must send a boxed double.
            return ((Double) _rmiStub.invoke("Value",
                classArguments, arguments)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            // Only e.toString() is passed on; the RemoteException itself is not handed to the
            // ScriptException.
            throw new ScriptException(e.toString());
        }
    }
    public void Value(double value)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Double(value)};
    		// The type array uses ClassMap.DoubleType rather than double.class, and each entry
    		// lines up by position with the boxed argument.
    		Class		classArguments[] = new Class[]{
    		ClassMap.DoubleType};

            // A setter does not read the reply array.
            _rmiStub.invoke("Value",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public double RangeMin()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            return ((Double) _rmiStub.invoke("RangeMin",
                classArguments, arguments)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    /**
     * Same packing as Value(double), with range as the single argument.
     */
    public void RangeMin(double range)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Double(range)};
    		Class		classArguments[] = new Class[]{
    		ClassMap.DoubleType};

            _rmiStub.invoke("RangeMin",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public double RangeMax()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            return ((Double) _rmiStub.invoke("RangeMax",
                classArguments, arguments)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void RangeMax(double range)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Double(range)};
    		Class		classArguments[] = new Class[]{
    		ClassMap.DoubleType};

            _rmiStub.invoke("RangeMax",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public int RangeMinValidity()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            // int results arrive boxed as an Integer in element 0.
            return ((Integer) _rmiStub.invoke("RangeMinValidity",
                classArguments, arguments)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void RangeMinValidity(int validity)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Integer(validity)};
    		// ClassMap.IntegerType describes the single int argument.
    		Class		classArguments[] = new Class[]{
    		ClassMap.IntegerType};

            _rmiStub.invoke("RangeMinValidity",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public int RangeMaxValidity()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            return ((Integer) _rmiStub.invoke("RangeMaxValidity",
                classArguments, arguments)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void RangeMaxValidity(int validity)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Integer(validity)};
    		Class		classArguments[] = new Class[]{
    		ClassMap.IntegerType};

            _rmiStub.invoke("RangeMaxValidity",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public double MinimumTolerance()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            return ((Double) _rmiStub.invoke("MinimumTolerance",
                classArguments, arguments)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void MinimumTolerance(double tolerance)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Double(tolerance)};
    		Class		classArguments[] = new Class[]{
    		ClassMap.DoubleType};

            _rmiStub.invoke("MinimumTolerance",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public double MaximumTolerance()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            return ((Double) _rmiStub.invoke("MaximumTolerance",
                classArguments, arguments)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void MaximumTolerance(double tolerance)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Double(tolerance)};
    		Class		classArguments[] = new Class[]{
    		ClassMap.DoubleType};

            _rmiStub.invoke("MaximumTolerance",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void GetEnumerateValues(ObjectArrayHolder output)
        throws ScriptException
    {
        try
        {
            // The holder is converted with toRMIObject before sending, so the remote call receives
            // the converted object rather than the local holder.
            Object []	arguments = new Object[]{
                CATBaseDispatchRMI.toRMIObject(output)};
            Class		classArguments[] = new Class[]{
    		ClassMap.ObjectArrayHolder};
    	// The reply's first element is cast to Object[], converted by fromRMIArray and written
    	// into output.value, so the caller finds the values in its own holder after the call
    	// returns.
    	output.value = CATBaseDispatchRMI.fromRMIArray(
                (Object []) _rmiStub.invoke("GetEnumerateValues",
                classArguments, arguments)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public int GetEnumerateValuesSize()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            // The count comes back as an Integer in element 0, the same as the validity getters.
            return ((Integer) _rmiStub.invoke("GetEnumerateValuesSize",
                classArguments, arguments)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void SetEnumerateValues(Object []	input)
        throws ScriptException
    {
        try
        {
            // The caller's array is converted with toRMIArray before being placed as the single
            // argument.
            Object []	arguments = 
		new Object[]{
			CATBaseDispatchRMI.toRMIArray(input)};
    		Class		classArguments[] = new Class[]{
    		ClassMap.ObjectArray};

            _rmiStub.invoke("SetEnumerateValues",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public void SuppressEnumerateValues()
        throws ScriptException
    {
        try
        {
            Object []	arguments = new Object[0];
            Class	classArguments[] = new Class[0];
            
            // No arguments are sent and the reply is not read.
            _rmiStub.invoke("SuppressEnumerateValues",
                classArguments, arguments);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    public boolean IsEqualTo(double tolerance)
        throws ScriptException
    {
        try
        {
            Object []	arguments = 
		new Object[]{
			new Double(tolerance)};
    		Class		classArguments[] = new Class[]{
    		ClassMap.DoubleType};

            // The comparison result comes back as a Boolean in element 0 and is unboxed.
            return ((Boolean) _rmiStub.invoke("IsEqualTo",
                classArguments, arguments)[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
