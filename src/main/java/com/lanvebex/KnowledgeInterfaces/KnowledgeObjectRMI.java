/*
 * RMI proxy for KnowledgeObject, adding Hidden and IsConst get/set calls to AnyObjectRMI. Each
 * call sends the method name with matching argument and type arrays through the inherited
 * _rmiStub. The getter and setter of each pair differ only in those arrays. RemoteException is
 * rethrown as ScriptException carrying just its text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class KnowledgeObjectRMI extends AnyObjectRMI
    implements KnowledgeObject
{
    /**
    * RMI constructor 
    */
    public KnowledgeObjectRMI(RemoteCATBaseDispatch obj)
    {
        super(obj);
    }



    public  boolean Hidden()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            // Reply element zero is a boxed Boolean.
            return ((Boolean) _rmiStub.invoke("Hidden", paramType, arg)[0]).booleanValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void Hidden(boolean hidden)
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[1];
            // Boxed because the argument array holds Objects.
            arg[0] = new Boolean(hidden);
            Class []paramType = new Class[1];
            // Unlike the JNI side, which uses Boolean.TYPE, the RMI path describes the argument
            // with ClassMap.BooleanType.
            paramType[0] = ClassMap.BooleanType;
            _rmiStub.invoke("Hidden", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public  boolean IsConst()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            // Same shape as Hidden(): empty arrays select the getter form.
            return ((Boolean) _rmiStub.invoke("IsConst", paramType, arg)[0]).booleanValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void IsConst(boolean isConst)
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[1];
            arg[0] = new Boolean(isConst);
            Class []paramType = new Class[1];
            paramType[0] = ClassMap.BooleanType;
            // Reply not read; failure shows only as RemoteException.
            _rmiStub.invoke("IsConst", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }
}
