/*
 * Remote ConstraintSatisfaction whose Solve calls the remote method named Solve with no arguments
 * through the inherited _rmiStub and ignores the reply. Any RemoteException is rethrown as a
 * ScriptException carrying its toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ConstraintSatisfactionRMI extends SetOfEquationRMI implements ConstraintSatisfaction
{
    public ConstraintSatisfactionRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

    public void Solve() throws ScriptException
    {
        try
        {
            Object []parameters = new Object[0];
            Class []clazz = new Class[0];
            _rmiStub.invoke("Solve", clazz, parameters);
        }
        catch (java.rmi.RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }
    
}
