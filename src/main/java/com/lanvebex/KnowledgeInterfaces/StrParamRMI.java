/*
 * Implements the StrParam operations for a remote object by forwarding each call through the
 * _rmiStub inherited from ParameterRMI. Every method builds parallel arrays of argument values and
 * their types, calls invoke with the interface method name, and reads any result from element 0 of
 * the returned array. A RemoteException becomes a ScriptException carrying its text, so callers
 * see the same checked exception as with the JNI class.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class StrParamRMI
  extends ParameterRMI
  implements StrParam
{
  /**
   * The remote dispatch handle is handed unchanged to ParameterRMI.
   */
  public StrParamRMI(RemoteCATBaseDispatch remoteDispatch)
  {
    super(remoteDispatch);
  }
  
  public String Value()
    throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[0];
      Class[] types = new Class[0];
      // The remote getter's result comes back as element 0 of the returned array.
      return (String)_rmiStub.invoke("Value", types, arguments)[0];
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public void Value(String value)
    throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = value;
      Class[] types = new Class[1];
      types[0] = ClassMap.String;
      _rmiStub.invoke("Value", types, arguments);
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
      Object[] arguments = new Object[1];
      // The holder is converted with toRMIObject before sending; afterwards element 0 of the
      // returned array, an Object[], is converted with fromRMIArray and stored in output.value,
      // and this copy-back is how the caller sees the values.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(output);
      Class[] types = new Class[1];
      types[0] = ClassMap.ObjectArrayHolder;
      arguments = _rmiStub.invoke("GetEnumerateValues", types, arguments);
      output.value = CATBaseDispatchRMI.fromRMIArray((Object[])arguments[0]);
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
      Object[] arguments = new Object[0];
      Class[] types = new Class[0];
      // The Integer in element 0 is unboxed to the primitive return type.
      return ((Integer)_rmiStub.invoke("GetEnumerateValuesSize", types, arguments)[0]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public void SetEnumerateValues(Object[] input)
    throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[1];
      // The input array is converted with toRMIArray before sending, and the result of invoke is
      // discarded.
      arguments[0] = CATBaseDispatchRMI.toRMIArray(input);
      Class[] types = new Class[1];
      types[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("SetEnumerateValues", types, arguments);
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
      Object[] arguments = new Object[0];
      Class[] types = new Class[0];
      // No arguments are sent and any returned array is ignored.
      _rmiStub.invoke("SuppressEnumerateValues", types, arguments);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
