/*
 * Forwards each get and set of a free parameter's bound parameter, lower range, upper range and
 * step to a remote object through the inherited _rmiStub. Each call names the remote method and
 * passes parallel arrays of argument values and argument classes. Getters send empty arrays and
 * read element 0 of the reply; setters send one converted or boxed value and ignore the reply.
 * Object references cross in both directions through CATBaseDispatchRMI conversion, while doubles
 * travel boxed. Every RemoteException is rethrown as a ScriptException carrying the exception's
 * text, so callers see one error type.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeParameterRMI extends AnyObjectRMI implements FreeParameter {
/**
 * Hands the remote dispatch handle on to AnyObjectRMI; nothing else is set up here.
 */
public FreeParameterRMI(RemoteCATBaseDispatch i_remoteCATBaseDispatch)
{
super(i_remoteCATBaseDispatch);
}


 public RealParam Parameter() throws ScriptException
{
try {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
// Getter and setter share one remote name; the empty class table selects the no-argument form, and
// the value comes back as element 0 of the reply.
Object res = _rmiStub.invoke("Parameter", argNameTable, args)[0];
return (RealParam)CATBaseDispatchRMI.fromRMIObject(res);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public void Parameter(RealParam i_parameter) throws ScriptException
{
try {
Object[] args = new Object[1];
args[0] = CATBaseDispatchRMI.toRMIObject(i_parameter);
Class[] argNameTable = new Class[1];
// The class table names RealParam so the remote side resolves the one-argument Parameter overload
// rather than the getter.
argNameTable[0] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam");
_rmiStub.invoke("Parameter", argNameTable, args);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public double InfRange() throws ScriptException
{
try {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Object res = _rmiStub.invoke("InfRange", argNameTable, args)[0];
// Doubles come back boxed, so the reply is cast to Double and unboxed; any other reply type raises
// ClassCastException rather than ScriptException.
return ((Double)res).doubleValue();
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public void InfRange(double i_dInfRange) throws ScriptException
{
try {
Object[] args = new Object[1];
// For example, InfRange(2.5) sends args {Double 2.5} with table {ClassMap.DoubleType}: the array
// carries the value, and the table gives the declared parameter type.
args[0] = new Double(i_dInfRange);
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.DoubleType;
_rmiStub.invoke("InfRange", argNameTable, args);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public double SupRange() throws ScriptException
{
try {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Object res = _rmiStub.invoke("SupRange", argNameTable, args)[0];
return ((Double)res).doubleValue();
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public void SupRange(double i_dSupRange) throws ScriptException
{
try {
Object[] args = new Object[1];
args[0] = new Double(i_dSupRange);
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.DoubleType;
_rmiStub.invoke("SupRange", argNameTable, args);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public double Step() throws ScriptException
{
try {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Object res = _rmiStub.invoke("Step", argNameTable, args)[0];
return ((Double)res).doubleValue();
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


 public void Step(double i_dStep) throws ScriptException
{
try {
Object[] args = new Object[1];
args[0] = new Double(i_dStep);
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.DoubleType;
_rmiStub.invoke("Step", argNameTable, args);
} catch (RemoteException e) {
throw new ScriptException(e.toString());
}
}


}
