/*
 * Forwards each ParameterSet call to a remote object through the inherited _rmiStub. Every method
 * sends its operation name with empty argument and type arrays, then converts the first returned
 * element back into a local object with CATBaseDispatchRMI.fromRMIObject and casts it to the
 * declared interface. A java.rmi.RemoteException becomes a ScriptException that carries only the
 * exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ParameterSetRMI extends AnyObjectRMI implements ParameterSet
{
  public ParameterSetRMI(RemoteCATBaseDispatch ibmsRef)
  {
    super(ibmsRef);
  }

  public ParameterSets ParameterSets() throws ScriptException
  {
    try
    {
      Object inputs [] = {};
      Class inputtypes [] = {};
      // Empty inputs and inputtypes arrays are still passed to invoke, because none of these
      // remote operations takes an argument.
      Object out [] = this._rmiStub.invoke("ParameterSets", inputtypes, inputs);
      return (ParameterSets)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public Parameters  DirectParameters() throws ScriptException
  {
    try
    {
      Object inputs [] = {};
      Class inputtypes [] = {};
      Object out [] = this._rmiStub.invoke("DirectParameters", inputtypes, inputs);
      return (Parameters)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public Parameters  AllParameters() throws ScriptException
  {
    try
    {
      Object inputs [] = {};
      Class inputtypes [] = {};
      Object out [] = this._rmiStub.invoke("AllParameters", inputtypes, inputs);
      return (Parameters)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

};
