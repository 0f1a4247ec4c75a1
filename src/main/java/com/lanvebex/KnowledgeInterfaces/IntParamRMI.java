/*
 * Client-side proxy for an integer parameter, reached over RMI. Each accessor packs its arguments
 * into an Object array and a matching Class array. It sends them with the method name through the
 * inherited _rmiStub, then unpacks the first element of the reply. Value and the RangeMin,
 * RangeMax and validity pairs share one name for get and set, so only the argument arrays tell the
 * two calls apart. Any RemoteException comes back to the caller as a ScriptException holding only
 * the exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Adds the integer-specific calls to the members inherited from ParameterRMI; the inherited
 * _rmiStub is the only state used.
 */
public class IntParamRMI extends ParameterRMI
    implements IntParam
{
    /**
    * RMI constructor 
    */
    public IntParamRMI(RemoteCATBaseDispatch obj)
    {
        super(obj);
    }



    public  int Value()
        throws ScriptException
    {
        try
        {
            // With no arguments, both arrays are empty; the zero-length paramType is what marks
            // this as the getter form of "Value".
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            // The reply is an array whose first element carries the result as a boxed Integer,
            // unboxed here to int.
            return ((Integer) _rmiStub.invoke("Value", paramType, arg)[0]).intValue();
        }
        catch (RemoteException excep)
        {
            // Only excep.toString() is kept, so the caller sees the message text but not the
            // original exception object.
            throw new ScriptException(excep.toString());
        }
    }

    public   void Value(int i_value)
        throws ScriptException
    {
        try
        {
            // arg is an Object array, so the primitive int must be boxed before it can be sent.
            Object []arg = new Object[1];
            arg[0] = new Integer(i_value);
            Class []paramType = new Class[1];
            // paramType[0] describes arg[0]; both arrays must have the same length and order for
            // the remote call to line up.
            paramType[0] = ClassMap.IntegerType;
            // The setter's reply array is not read.
            _rmiStub.invoke("Value", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public  int RangeMin()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            return ((Integer) _rmiStub.invoke("RangeMin", paramType, arg)[0]).intValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void RangeMin(int i_valueMin)
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[1];
            arg[0] = new Integer(i_valueMin);
            Class []paramType = new Class[1];
            paramType[0] = ClassMap.IntegerType;
            _rmiStub.invoke("RangeMin", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public  int RangeMax()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            return ((Integer) _rmiStub.invoke("RangeMax", paramType, arg)[0]).intValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void RangeMax(int i_valueMax)
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[1];
            arg[0] = new Integer(i_valueMax);
            Class []paramType = new Class[1];
            paramType[0] = ClassMap.IntegerType;
            _rmiStub.invoke("RangeMax", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public  int RangeMinValidity()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            return ((Integer) _rmiStub.invoke("RangeMinValidity", paramType, arg)[0]).intValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void RangeMinValidity(int i_minValidity)
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[1];
            arg[0] = new Integer(i_minValidity);
            Class []paramType = new Class[1];
            paramType[0] = ClassMap.IntegerType;
            _rmiStub.invoke("RangeMinValidity", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public  int RangeMaxValidity()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            return ((Integer) _rmiStub.invoke("RangeMaxValidity", paramType, arg)[0]).intValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void RangeMaxValidity(int i_maxValidity)
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[1];
            arg[0] = new Integer(i_maxValidity);
            Class []paramType = new Class[1];
            paramType[0] = ClassMap.IntegerType;
            _rmiStub.invoke("RangeMaxValidity", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    /**
     * pVal is in-out: its current content is sent, and pVal.value is replaced with the values
     * returned by the remote side.
     */
    public   void GetEnumerateValues(ObjectArrayHolder pVal)
        throws ScriptException
    {
        try
        {
            Object[] arg = new Object[1];
            // The holder is converted into its RMI-transferable form before being placed in the
            // argument array.
            arg[0] = CATBaseDispatchRMI.toRMIObject(pVal);
            Class[] paramType = new Class[1];
            paramType[0] = ClassMap.ObjectArrayHolder;
            // The first reply element is itself an Object array holding the enumerated values.
            Object []array = (Object [])_rmiStub.invoke("GetEnumerateValues", paramType, arg)[0];
            // The assignment happens only after a successful call, so if the remote call throws,
            // pVal keeps whatever value it held before.
            pVal.value=CATBaseDispatchRMI.fromRMIArray(array);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    /**
     * Returns the count of enumerated values as reported remotely, without transferring the values
     * themselves.
     */
    public  int GetEnumerateValuesSize()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            return ((Integer) _rmiStub.invoke("GetEnumerateValuesSize", paramType, arg)[0]).intValue();
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void SetEnumerateValues(Object[] ppVal)
        throws ScriptException
    {
        try
        {
            Object [] array_args = new Object[1];
            // The whole converted array goes in as one argument typed ClassMap.ObjectArray, not
            // spread as several arguments.
            array_args[0] = CATBaseDispatchRMI.toRMIArray(ppVal);
            Class [] array_paramType = new Class[1];
            array_paramType[0] = ClassMap.ObjectArray;
            _rmiStub.invoke("SetEnumerateValues", array_paramType, array_args);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }

    public   void SuppressEnumerateValues()
        throws ScriptException
    {
        try
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            // Sends the call with no arguments and ignores the reply.
            _rmiStub.invoke("SuppressEnumerateValues", paramType, arg);
        }
        catch (RemoteException excep)
        {
            throw new ScriptException(excep.toString());
        }
    }
}
