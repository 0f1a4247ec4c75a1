package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI stub for Law
 */
public class LawRMI extends RelationRMI implements Law
{
  /**
   * Every call on this object is forwarded through the given stub.
   */
  public LawRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  @Override
  public void AddFormalParameter(String iName, String iType) throws ScriptException
  {
    try{
      Object params[] = new Object[2];
      params[0]= iName;
      params[1]= iType;
      
      Class classes[] = new Class[2];
      classes[0] = ClassMap.String;
      classes[1] = ClassMap.String;
      
      // The method name and the class array together select the remote method, so the array must
      // match the params array in length and order.
      _rmiStub.invoke("AddFormalParameter", classes, params);
    }
    catch (RemoteException re)
      {
        // Only the exception's text is carried over; its type and stack trace are dropped.
        throw new ScriptException(re.toString());
      }
  }

  @Override
  public void RemoveFormalParameter(String iName) throws ScriptException
  {
    try{
      Object params[] = new Object[1];
      params[0]= iName;
      
      Class classes[] = new Class[1];
      classes[0] = ClassMap.String;
      
      _rmiStub.invoke("RemoveFormalParameter", classes, params);
    }
    catch (RemoteException re)
      {
        throw new ScriptException(re.toString());
      }
  }
}
