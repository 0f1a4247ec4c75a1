/*
 * Forwards item lookup, adding and removal on a free-parameter collection to a remote object
 * through the inherited _rmiStub. Any RemoteException is rethrown as a ScriptException with its
 * text. Returned references are converted back with fromRMIObject and cast to FreeParameter.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeParametersRMI extends CollectionRMI implements FreeParameters {
public FreeParametersRMI(RemoteCATBaseDispatch i_remoteCATBaseDispatch)
{
super(i_remoteCATBaseDispatch);
}


 public FreeParameter Item(Object i_IndexOrName) throws ScriptException
{
try {
Object[] args = new Object[1];
// The Object-typed argument goes through toRMIVariantObject, unlike the RealParam in
// AddFreeParameter, which uses toRMIObject.
args[0] = CATBaseDispatchRMI.toRMIVariantObject(i_IndexOrName);
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.Object;
Object res = _rmiStub.invoke("Item", argNameTable, args)[0];
return (FreeParameter)CATBaseDispatchRMI.fromRMIObject(res);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public FreeParameter AddFreeParameter(RealParam i_pRealParam) throws ScriptException
{
try {
Object[] args = new Object[1];
args[0] = CATBaseDispatchRMI.toRMIObject(i_pRealParam);
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam");
// Element 0 of the reply holds the returned reference.
Object res = _rmiStub.invoke("AddFreeParameter", argNameTable, args)[0];
return (FreeParameter)CATBaseDispatchRMI.fromRMIObject(res);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public void RemoveFreeParameter(Object i_IndexOrName) throws ScriptException
{
try {
Object[] args = new Object[1];
args[0] = CATBaseDispatchRMI.toRMIVariantObject(i_IndexOrName);
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.Object;
// Removal returns nothing, so the reply array is not read.
_rmiStub.invoke("RemoveFreeParameter", argNameTable, args);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


}
