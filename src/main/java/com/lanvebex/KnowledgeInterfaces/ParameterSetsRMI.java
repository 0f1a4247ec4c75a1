/*
 * Remote form of the ParameterSets collection. Each method packs its arguments with their types,
 * calls the operation of the same name through _rmiStub, converts out[0] with fromRMIObject and
 * casts it to ParameterSet. A RemoteException is rethrown as a ScriptException holding its text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ParameterSetsRMI extends CollectionRMI implements ParameterSets
{
  public ParameterSetsRMI(RemoteCATBaseDispatch ibmsRef)
  {
    super(ibmsRef);
  }

  public ParameterSet Item(Object index) throws ScriptException
  {
    try
    {
      // The index is converted with toRMIVariantObject before it is sent, while CreateSet passes
      // its String name unconverted.
      Object inputs [] = {CATBaseDispatchRMI.toRMIVariantObject(index)};
      Class inputtypes [] = {ClassMap.Object};
      Object out [] = this._rmiStub.invoke("Item", inputtypes, inputs);
      return (ParameterSet)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public ParameterSet CreateSet(String SetName) throws ScriptException
  {
    try
    {
      Object inputs [] = {SetName};
      Class inputtypes [] = {ClassMap.String};
      Object out [] = this._rmiStub.invoke("CreateSet", inputtypes, inputs);
      return (ParameterSet)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

};
