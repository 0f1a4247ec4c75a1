/*
 * RMI proxy adding Activated, Activate and Deactivate to the calls of KnowledgeObjectRMI. Each
 * method sends its own name with empty argument arrays through the inherited _rmiStub, and turns
 * RemoteException into ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class KnowledgeActivateObjectRMI extends KnowledgeObjectRMI
    implements KnowledgeActivateObject
{
    /**
    * RMI constructor 
    */
    public KnowledgeActivateObjectRMI(RemoteCATBaseDispatch obj)
    {
        super(obj);
    }



    public  boolean Activated()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            // The first element of the reply carries the state as a boxed Boolean.
            return ((Boolean) _rmiStub.invoke("Activated", paramType, arg)[0]).booleanValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void Activate()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            // No reply is read; only a thrown RemoteException signals failure.
            _rmiStub.invoke("Activate", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void Deactivate()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            _rmiStub.invoke("Deactivate", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }
}
