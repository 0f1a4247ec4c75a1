/*
 * BoolParam implementation that forwards Value reads and writes through the inherited _rmiStub,
 * naming the remote method and giving parameter types and arguments as arrays. Every
 * RemoteException is rethrown as a ScriptException carrying the exception's toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class BoolParamRMI extends EnumParamRMI implements BoolParam
{
    public BoolParamRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }
    
    public boolean Value() throws ScriptException
    {
        try
        {
            Object []parameters = new Object[0];
            Class []clazz = new Class[0];
            // invoke returns an array; element 0 holds the remote getter's result as a boxed
            // Boolean.
            java.lang.Object x = _rmiStub.invoke("Value", clazz, parameters)[0];
            return ((Boolean)x).booleanValue();
        }
        catch (java.rmi.RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }
    
    public void Value(boolean val) throws ScriptException
    {
        try
        {

            Object []parameters = new Object[1];
            parameters[0] = new Boolean(val);
            Class []clazz = new Class[1];
            // The declared parameter type comes from ClassMap.BooleanType and is paired index by
            // index with the boxed value in parameters.
            clazz[0] = ClassMap.BooleanType;
            _rmiStub.invoke("Value", clazz, parameters);
        }
        catch (java.rmi.RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }
    
}
