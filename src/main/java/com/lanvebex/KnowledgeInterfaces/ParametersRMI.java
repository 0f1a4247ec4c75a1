/*
 * Carries the Parameters operations over RMI. Each method builds an inputs array and a parallel
 * inputtypes array, calls the remote operation of the same name through the inherited _rmiStub,
 * and converts out[0] back with CATBaseDispatchRMI.fromRMIObject before casting it to the declared
 * type. Object indexes are sent through toRMIVariantObject and AnyObject arguments through
 * toRMIObject; Strings and boxed primitives are sent as they are. Any java.rmi.RemoteException
 * surfaces as a ScriptException holding its toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ParametersRMI extends CollectionRMI implements Parameters
{
  public ParametersRMI(RemoteCATBaseDispatch ibmsRef)
  {
    // The remote reference goes to CollectionRMI; the _rmiStub used below is inherited, not
    // declared here.
    super(ibmsRef);
  }

  public StrParam CreateString(String Name, String Value) throws ScriptException
  {
    try
    {
      Object inputs [] = {Name, Value};
      Class inputtypes [] = {ClassMap.String, ClassMap.String};
      // Two String arguments are sent unchanged, each typed ClassMap.String.
      Object out [] = this._rmiStub.invoke("CreateString", inputtypes, inputs);
      // A reply of another type fails the cast with a ClassCastException rather than a
      // ScriptException.
      return (StrParam)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public RealParam CreateReal(String Name, double Value) throws ScriptException
  {
    try
    {
      // The primitive is boxed to Double and described by ClassMap.DoubleType; for example,
      // CreateReal("r", 1.5) sends the array {"r", 1.5}.
      Object inputs [] = {Name, new Double(Value)};
      Class inputtypes [] = {ClassMap.String, ClassMap.DoubleType};
      Object out [] = this._rmiStub.invoke("CreateReal", inputtypes, inputs);
      return (RealParam)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public IntParam CreateInteger(String Name, int Value) throws ScriptException
  {
    try
    {
      // Uses an Integer box with ClassMap.IntegerType, in the same pattern as CreateReal.
      Object inputs [] = {Name, new Integer(Value)};
      Class inputtypes [] = {ClassMap.String, ClassMap.IntegerType};
      Object out [] = this._rmiStub.invoke("CreateInteger", inputtypes, inputs);
      return (IntParam)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public BoolParam CreateBoolean(String Name, boolean Value) throws ScriptException
  {
    try
    {
      Object inputs [] = {Name, new Boolean(Value)};
      Class inputtypes [] = {ClassMap.String, ClassMap.BooleanType};
      Object out [] = this._rmiStub.invoke("CreateBoolean", inputtypes, inputs);
      return (BoolParam)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public Dimension CreateDimension(String Name, String UnitName, double Value) throws ScriptException
  {
    try
    {
      // Arguments are sent in the order name, unit name, value, each paired with the type at the
      // same index.
      Object inputs [] = {Name, UnitName, new Double(Value)};
      Class inputtypes [] = {ClassMap.String, ClassMap.String, ClassMap.DoubleType};
      Object out [] = this._rmiStub.invoke("CreateDimension", inputtypes, inputs);
      return (Dimension)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public ListParameter CreateList(String Name) throws ScriptException
  {
    try
    {
      Object inputs [] = {Name};
      Class inputtypes [] = {ClassMap.String};
      Object out [] = this._rmiStub.invoke("CreateList", inputtypes, inputs);
      return (ListParameter)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public Parameter Item(Object index) throws ScriptException
  {
    try
    {
      // The index is converted with toRMIVariantObject before it is sent, unlike the plain String
      // and boxed values above.
      Object inputs [] = {CATBaseDispatchRMI.toRMIVariantObject(index)};
      Class inputtypes [] = {ClassMap.Object};
      Object out [] = this._rmiStub.invoke("Item", inputtypes, inputs);
      return (Parameter)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public void Remove(Object index) throws ScriptException
  {
    try
    {
      Object inputs [] = {CATBaseDispatchRMI.toRMIVariantObject(index)};
      Class inputtypes [] = {ClassMap.Object};
      // Remove discards the result of invoke; only a RemoteException is reported.
      this._rmiStub.invoke("Remove", inputtypes, inputs);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    };

  }

  public Parameters SubList(AnyObject ParentFeat, boolean includingParents) throws ScriptException
  {
    try
    {
      // The feature is converted with toRMIObject and the flag is boxed; their types come from
      // ClassMap.get for AnyObject and from ClassMap.BooleanType.
      Object inputs [] = {CATBaseDispatchRMI.toRMIObject(ParentFeat), new Boolean(includingParents)};
      Class inputtypes [] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.BooleanType};
      Object out [] = this._rmiStub.invoke("SubList", inputtypes, inputs);
      return (Parameters)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public Units Units() throws ScriptException
  {
    try
    {
      Object inputs [] = {};
      Class inputtypes [] = {};
      Object out [] = this._rmiStub.invoke("Units", inputtypes, inputs);
      return (Units)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public String GetNameToUseInRelation(AnyObject Feat) throws ScriptException
  {
    try
    {
      Object inputs [] = {CATBaseDispatchRMI.toRMIObject(Feat)};
      Class inputtypes [] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      Object out [] = this._rmiStub.invoke("GetNameToUseInRelation", inputtypes, inputs);
      // The result is cast to String directly, without fromRMIObject, unlike the methods that
      // return objects.
      return (String)(out[0]);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

  public void CreateSetOfParameters(AnyObject ParentFeat) throws ScriptException
  {
    try
    {
      Object inputs [] = {CATBaseDispatchRMI.toRMIObject(ParentFeat)};
      Class inputtypes [] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      // No result is read back; the outcome is only the remote call itself or a ScriptException.
      this._rmiStub.invoke("CreateSetOfParameters", inputtypes, inputs);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    };

  }

  public ParameterSet RootParameterSet() throws ScriptException
  {
    try
    {
      Object inputs [] = {};
      Class inputtypes [] = {};
      // Empty arrays still go to invoke for this parameterless operation; out[0] is converted and
      // cast to ParameterSet.
      Object out [] = this._rmiStub.invoke("RootParameterSet", inputtypes, inputs);
      return (ParameterSet)(CATBaseDispatchRMI.fromRMIObject(out[0]));
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

  }

};
