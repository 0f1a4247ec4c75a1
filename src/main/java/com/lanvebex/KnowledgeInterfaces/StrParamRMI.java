package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote StrParam: each call is forwarded by name through _rmiStub, and remote transport failures
 * surface as ScriptException carrying only the exception text.
 */
public class StrParamRMI
  extends ParameterRMI
  implements StrParam
{
  public StrParamRMI(RemoteCATBaseDispatch paramRemoteCATBaseDispatch)
  {
    super(paramRemoteCATBaseDispatch);
  }
  
  public String Value()
    throws ScriptException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Class[] arrayOfClass = new Class[0];
      // The stub returns an array of results; slot 0 holds the return value.
      return (String)_rmiStub.invoke("Value", arrayOfClass, arrayOfObject)[0];
    }
    catch (RemoteException localRemoteException)
    {
      throw new ScriptException(localRemoteException.toString());
    }
  }
  
  public void Value(String paramString)
    throws ScriptException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Class[] arrayOfClass = new Class[1];
      arrayOfClass[0] = ClassMap.String;
      _rmiStub.invoke("Value", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException)
    {
      throw new ScriptException(localRemoteException.toString());
    }
  }
  
  public void GetEnumerateValues(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // The holder is converted to its RMI form before sending, because the remote side cannot
      // write into the local object.
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIObject(paramObjectArrayHolder);
      Class[] arrayOfClass = new Class[1];
      arrayOfClass[0] = ClassMap.ObjectArrayHolder;
      // The reply array replaces the argument array; its slot 0 carries the holder contents filled
      // in remotely.
      arrayOfObject = _rmiStub.invoke("GetEnumerateValues", arrayOfClass, arrayOfObject);
      // Copies the remote result back into the caller's holder, so the out parameter acts the same
      // as in the JNI path.
      paramObjectArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])arrayOfObject[0]);
    }
    catch (RemoteException localRemoteException)
    {
      throw new ScriptException(localRemoteException.toString());
    }
  }
  
  public int GetEnumerateValuesSize()
    throws ScriptException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Class[] arrayOfClass = new Class[0];
      return ((Integer)_rmiStub.invoke("GetEnumerateValuesSize", arrayOfClass, arrayOfObject)[0]).intValue();
    }
    catch (RemoteException localRemoteException)
    {
      throw new ScriptException(localRemoteException.toString());
    }
  }
  
  public void SetEnumerateValues(Object[] paramArrayOfObject)
    throws ScriptException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      // Elements are converted for RMI transfer before sending; the caller's array itself is not
      // passed over the wire.
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIArray(paramArrayOfObject);
      Class[] arrayOfClass = new Class[1];
      arrayOfClass[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("SetEnumerateValues", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException)
    {
      throw new ScriptException(localRemoteException.toString());
    }
  }
  
  public void SuppressEnumerateValues()
    throws ScriptException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      Class[] arrayOfClass = new Class[0];
      _rmiStub.invoke("SuppressEnumerateValues", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException)
    {
      throw new ScriptException(localRemoteException.toString());
    }
  }
}
