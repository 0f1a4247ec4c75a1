/*
 * Remote Check that sends Severity reads and writes, and Diagnosis reads, by method name through
 * the inherited _rmiStub. Getters take element 0 of the array that invoke returns and unbox it.
 * The setter passes the boxed int with ClassMap.IntegerType as its declared type. A
 * RemoteException from any call becomes a ScriptException whose message is the exception's
 * toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CheckRMI extends RelationRMI implements Check
{
    public CheckRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

    public int Severity() throws ScriptException
    {
        try
        {
            Object []parameters = new Object[0];
            Class []clazz = new Class[0];
            // Element 0 of the reply array holds the remote getter's return value.
            java.lang.Object x = _rmiStub.invoke("Severity", clazz, parameters)[0];
            return ((Integer)x).intValue();
        }
        catch (java.rmi.RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }
    
    public void Severity(int val) throws ScriptException
    {
        try
        {

            Object []parameters = new Object[1];
            parameters[0] = new Integer(val);
            Class []clazz = new Class[1];
            clazz[0] = ClassMap.IntegerType;
            // The reply is ignored because the setter returns nothing.
            _rmiStub.invoke("Severity", clazz, parameters);
        }
        catch (java.rmi.RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }
    
    public boolean Diagnosis() throws ScriptException
    {
        try
        {
            Object []parameters = new Object[0];
            Class []clazz = new Class[0];
            java.lang.Object x = _rmiStub.invoke("Diagnosis", clazz, parameters)[0];
            return ((Boolean)x).booleanValue();
        }
        catch (java.rmi.RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }
    
}
