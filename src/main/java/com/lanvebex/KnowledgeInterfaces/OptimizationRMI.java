/*
 * Implements Optimization by forwarding each call to a remote object through the inherited
 * _rmiStub, passing the operation name, an array of argument type tokens and the argument values.
 * A result comes back as the first element of an Object array. Depending on the method's return
 * type, it is then unboxed, converted with CATBaseDispatchRMI.fromRMIObject and cast, or mapped to
 * an enum value with fromInt. Object arguments go through CATBaseDispatchRMI.toRMIObject before
 * sending. A RemoteException is rethrown as ScriptException, so callers see the same checked
 * exception as with OptimizationJNIImpl. No thread switching happens in this class.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation class for Interface {@link Optimization}.
 */
public class OptimizationRMI extends AnyObjectRMI implements Optimization {


    ///<font color="red">Internal use only </font>
    public OptimizationRMI(RemoteCATBaseDispatch pRemoteImpl) {
    // The stub is kept by AnyObjectRMI and reached below as _rmiStub; this class adds no state.
    super(pRemoteImpl); }

    public void            Run(boolean ComputeOnly) throws ScriptException {

    try {
        Object[] params = new Object[] {new Boolean(ComputeOnly)};
        // The argument type comes from ClassMap.BooleanType instead of a class literal; it is sent
        // to the remote side with the value so the operation can be resolved there.
        Class[]  cl = new Class [] {ClassMap.BooleanType};
        // Run returns nothing, so the array returned by invoke is ignored.
        this._rmiStub.invoke("Run", cl, params);
    }catch(java.rmi.RemoteException e) {
        // Only the exception's toString text is carried into the ScriptException; it is not
        // attached as a cause.
        throw new ScriptException(e.toString());
    }
    }

    public RealParam       ObjectiveParameter() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // The result is the first element of the returned array. fromRMIObject turns the remote
        // reference into a local object before the cast to RealParam; an empty result array would
        // throw ArrayIndexOutOfBoundsException.
        return (RealParam) CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("ObjectiveParameter", cl, params)[0]);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       ObjectiveParameter(RealParam ObjectiveParameter) throws ScriptException {

    try {
        // The RealParam is converted with toRMIObject before sending, the counterpart of
        // fromRMIObject on the getters.
        Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(ObjectiveParameter)};
        Class[]  cl = new Class [] {ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam")};
        this._rmiStub.invoke("ObjectiveParameter", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public int       MaxEvalsNb() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // Integer results are cast and unboxed. A result of any other type fails with
        // ClassCastException, which is not caught because only RemoteException is handled here.
        return ((Integer)this._rmiStub.invoke("MaxEvalsNb", cl, params)[0]).intValue();
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       MaxEvalsNb(int Number) throws ScriptException {

    try {
        Object[] params = new Object[] {new Integer(Number)};
        // The int value is sent boxed, with ClassMap.IntegerType as its type token.
        Class[]  cl = new Class [] {ClassMap.IntegerType};
        this._rmiStub.invoke("MaxEvalsNb", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public int       MaxTime() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // This is the same int getter pattern as MaxEvalsNb, applied to the MaxTime operation.
        return ((Integer)this._rmiStub.invoke("MaxTime", cl, params)[0]).intValue();
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       MaxTime(int MaxTimeValue) throws ScriptException {

    try {
        Object[] params = new Object[] {new Integer(MaxTimeValue)};
        Class[]  cl = new Class [] {ClassMap.IntegerType};
        this._rmiStub.invoke("MaxTime", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public int       MaxEvalsWoImprovement() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // The operation name string must match the remote method's name exactly, because calls are
        // dispatched by name.
        return ((Integer)this._rmiStub.invoke("MaxEvalsWoImprovement", cl, params)[0]).intValue();
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       MaxEvalsWoImprovement(int MaxEvals) throws ScriptException {

    try {
        Object[] params = new Object[] {new Integer(MaxEvals)};
        Class[]  cl = new Class [] {ClassMap.IntegerType};
        this._rmiStub.invoke("MaxEvalsWoImprovement", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public boolean       UseMaxTime() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // Boolean results are cast and unboxed, the counterpart of the BooleanType token used by
        // the setter.
        return ((Boolean)this._rmiStub.invoke("UseMaxTime", cl, params)[0]).booleanValue();
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       UseMaxTime(boolean UseMaxTimeStop) throws ScriptException {

    try {
        Object[] params = new Object[] {new Boolean(UseMaxTimeStop)};
        Class[]  cl = new Class [] {ClassMap.BooleanType};
        this._rmiStub.invoke("UseMaxTime", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public boolean       UseMaxEvalsWoImprovement() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        return ((Boolean)this._rmiStub.invoke("UseMaxEvalsWoImprovement", cl, params)[0]).booleanValue();
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       UseMaxEvalsWoImprovement(boolean UseMaxEvalsWoImprovStop) throws ScriptException {

    try {
        Object[] params = new Object[] {new Boolean(UseMaxEvalsWoImprovStop)};
        // The value and its ClassMap.BooleanType token are sent together.
        Class[]  cl = new Class [] {ClassMap.BooleanType};
        this._rmiStub.invoke("UseMaxEvalsWoImprovement", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public RealParam       TargetValue() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // Like ObjectiveParameter, TargetValue returns a remote object reference that is converted
        // before the cast.
        return (RealParam) CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("TargetValue", cl, params)[0]);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public CatOptimizationType       OptimizationType() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // The remote side returns the optimization type as an Integer, which
        // CatOptimizationType.fromInt maps back to the enum type. The setter instead sends the
        // value through toRMIObject.
        return CatOptimizationType.fromInt((Integer)this._rmiStub.invoke("OptimizationType", cl, params)[0]);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       OptimizationType(CatOptimizationType oCatOptim_Type) throws ScriptException {

    try {
        Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(oCatOptim_Type)};
        Class[]  cl = new Class [] {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatOptimizationType")};
        this._rmiStub.invoke("OptimizationType", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public CatAlgorithmType       AlgorithmType() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // The algorithm type is decoded from an Integer by CatAlgorithmType.fromInt, in the same
        // way as the optimization type.
        return CatAlgorithmType.fromInt((Integer)this._rmiStub.invoke("AlgorithmType", cl, params)[0]);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       AlgorithmType(CatAlgorithmType oCatAlgo_Type) throws ScriptException {

    try {
        Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(oCatAlgo_Type)};
        // The type token is looked up by name through ClassMap, matching the one used by the JNI
        // setter's reflection lookup.
        Class[]  cl = new Class [] {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatAlgorithmType")};
        this._rmiStub.invoke("AlgorithmType", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public OptimizationConstraints       Constraints() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // Constraints and FreeParameters are returned as remote objects that go through
        // fromRMIObject, not as plain values.
        return (OptimizationConstraints) CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("Constraints", cl, params)[0]);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public FreeParameters       FreeParameters() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        return (FreeParameters) CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("FreeParameters", cl, params)[0]);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public int       ConvSpeed() throws ScriptException {

    try {
        Object[] params = new Object[] {};
        Class[]  cl = new Class [] {};
        // The int result is taken from index 0 and unboxed.
        return ((Integer)this._rmiStub.invoke("ConvSpeed", cl, params)[0]).intValue();
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    public void       ConvSpeed(int Speed) throws ScriptException {

    try {
        Object[] params = new Object[] {new Integer(Speed)};
        Class[]  cl = new Class [] {ClassMap.IntegerType};
        // For example, ConvSpeed(2) sends {Integer 2} with {IntegerType} under the operation name
        // ConvSpeed.
        this._rmiStub.invoke("ConvSpeed", cl, params);
    }catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

}
