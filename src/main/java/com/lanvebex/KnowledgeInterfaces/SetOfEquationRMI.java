/*
 * Forwards the SetOfEquation settings to a remote object through the _rmiStub inherited via
 * RelationRMI, naming each remote method by string. Setters box primitive arguments, type them
 * with ClassMap's primitive fields and discard the result; getters read slot 0 of the returned
 * array and cast it straight to the boxed wrapper before unboxing, with no fromRMIObject step
 * since only primitives come back. A RemoteException becomes a ScriptException with the
 * exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

/**
 * The SetOfEquation object models a set of equations.
 */
public class SetOfEquationRMI extends com.lanvebex.KnowledgeInterfaces.RelationRMI
		implements SetOfEquation
{
    public SetOfEquationRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
    {
		// Stub goes unchanged to RelationRMI.
		super(stub);
    }

	/**
     * Gives the number of input parameters.
     */
	public void SetInputParameters(int NbOfInputParam) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			// Boxed for the Object[] list; IntegerType marks the remote parameter as primitive
			// int.
			_args[0] = new Integer(NbOfInputParam);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;

		
			_rmiStub.invoke("SetInputParameters", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Sets a parameter as an input parameter.
     */
	public void SetParameterAsInput(Parameter HParameter) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			// The Parameter reference is converted with toRMIObject before sending, unlike in
			// SetOfEquationJNIImpl, where it is passed as is.
			_args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(HParameter);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter");

		
			_rmiStub.invoke("SetParameterAsInput", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Sets a parameter as an output parameter.
     */
	public void SetParameterAsOutput(Parameter HParameter) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			// Same conversion and interface typing as SetParameterAsInput, sent under the output
			// method's name.
			_args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(HParameter);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter");

		
			_rmiStub.invoke("SetParameterAsOutput", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Defines the precision used for a set of equations.
     */
	public void SetPrecision(double iPrecision) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Double(iPrecision);
	
			Class [] _params = new Class [1];
			// DoubleType declares a primitive double parameter for the boxed value.
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

		
			_rmiStub.invoke("SetPrecision", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Gets the precision used for a set of equations.
     */
	public double GetPrecision() 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[0];
	
			Class [] _params = new Class [0];
		
			Object [] _ret = _rmiStub.invoke("GetPrecision", _params, _args);
			// The result must arrive as a Double in slot 0; any other type fails the cast with
			// ClassCastException.
			return ((Double)_ret[0]).doubleValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Sets whether symbolic transformations are used on the set of equations.
     */
	public void UseSymbolcTransformations(boolean iSymbolcTransformations) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Boolean(iSymbolcTransformations);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

		
			_rmiStub.invoke("UseSymbolcTransformations", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Gets whether symbolic transformations are used.
     */
	public boolean GetSymbolcTransformations() 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[0];
	
			Class [] _params = new Class [0];
		
			Object [] _ret = _rmiStub.invoke("GetSymbolcTransformations", _params, _args);
			// Cast straight to Boolean and unboxed; a primitive result needs no object conversion.
			return ((Boolean)_ret[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Sets whether the stop dialog is used.
     */
	public void UseStopDialog(boolean iStopDialog) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Boolean(iStopDialog);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

		
			_rmiStub.invoke("UseStopDialog", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Gets whether the stop dialog is used.
     */
	public boolean IsStopDialog() 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[0];
	
			Class [] _params = new Class [0];
		
			Object [] _ret = _rmiStub.invoke("IsStopDialog", _params, _args);
			// Same direct Boolean cast and unbox as GetSymbolcTransformations.
			return ((Boolean)_ret[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Defines the max calculation time for the solving process.
     */
	public void SetMaxCalculationTime(int iMaxCalculationTime) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Integer(iMaxCalculationTime);
	
			Class [] _params = new Class [1];
			// IntegerType declares the time limit as a primitive int on the remote side.
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;

		
			_rmiStub.invoke("SetMaxCalculationTime", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Gets the max calculation time for the solving process of the set of equations.
     */
	public int GetMaxCalculationTime() 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[0];
	
			Class [] _params = new Class [0];
		
			Object [] _ret = _rmiStub.invoke("GetMaxCalculationTime", _params, _args);
			// The Integer in slot 0 is unboxed to the int time limit returned to the caller.
			return ((Integer)_ret[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

}
