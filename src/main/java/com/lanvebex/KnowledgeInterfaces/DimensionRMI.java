package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Dimension; calls are forwarded by name through _rmiStub.
 */
public class DimensionRMI
        extends com.lanvebex.KnowledgeInterfaces.RealParamRMI
        implements com.lanvebex.KnowledgeInterfaces.Dimension
{
    public DimensionRMI(RemoteCATBaseDispatch remote)
    {
        super(remote);
    }
/**
* Returns the geometrical unit of the dimension
*<b>Role:</b>Returns the geometrical unit of the dimension
*
*@return geometric unit of the dimension
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public com.lanvebex.KnowledgeInterfaces.Unit Unit
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            // The remote object reference is turned back into a local Unit with fromRMIObject
            // before the cast.
            return (com.lanvebex.KnowledgeInterfaces.Unit)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "Unit", signature, args)[0]);
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* Returns the dimension as a string with or without its unit.
*<b>Role:</b>Returns the dimension as a string with or without its unit.
*
*@param iDecimal number of decimal to use in rounding process
*
*@param iForce should the value display its unit ?
*              <br><b>Legal values</b>:
*              <dl> True   - the unit is given with the value.
*                    False  - only the value is returned.
*              </dl>
*@return formatted string of the dimension
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public java.lang.String ValueAsString2
(int iDecimal
,boolean iForce
) throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { new Integer(iDecimal), new Boolean(iForce) };
            // IntegerType and BooleanType describe the primitive parameters expected by the remote
            // call.
            Class[] signature = new Class[] { ClassMap.IntegerType, ClassMap.BooleanType };

            return (java.lang.String)_rmiStub.invoke( "ValueAsString2", signature, args)[0];
        }
        catch( java.rmi.RemoteException e )
        {
            // The remote failure reaches the caller as a ScriptException carrying only its text.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
}
