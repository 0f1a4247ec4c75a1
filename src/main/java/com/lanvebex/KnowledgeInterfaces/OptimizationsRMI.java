/*
 * Implements the Optimizations collection by forwarding each call by name through the inherited
 * remote stub _rmiStub, one round trip per call. Each method builds an argument array and a
 * matching parameter-type array, takes element 0 of the reply, rebuilds it with
 * CATBaseDispatchRMI.fromRMIObject and casts it to the declared type. A RemoteException becomes a
 * ScriptException carrying only its toString text, so callers only deal with ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class OptimizationsRMI extends CollectionRMI implements Optimizations {
    
    public OptimizationsRMI(RemoteCATBaseDispatch dispatch) 
    {
        super(dispatch);
    }
    

    /**
     * Only this argument goes through toRMIVariantObject, since it may be an index or a name; argc
     * declares it as Object so either form reaches the remote Item.
     */
    public AnyObject Item(Object iIndexOrName) throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {CATBaseDispatchRMI.toRMIVariantObject(iIndexOrName)};
            Class[] argc = {ClassMap.Object};
        
            // dispatch
            Object result = this._rmiStub.invoke("Item", argc, args)[0];
        
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(result);
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public Optimization CreateOptimization() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("CreateOptimization", argc, args)[0];
        
            return (Optimization) CATBaseDispatchRMI.fromRMIObject(result);
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
/**
 * The three strings are passed unconverted in the order solver ID, objective equation, intervals,
 * and the argc entries must stay aligned with args.
 */
public SetOfEquation CreateConstraintsSatisfaction(
			String piSolverID,
			String iObjectiveEquation,
		    String iIntervals) throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {piSolverID, iObjectiveEquation, iIntervals};
            Class[] argc = {ClassMap.String, ClassMap.String, ClassMap.String};
        
            // dispatch
            Object result = this._rmiStub.invoke("CreateConstraintsSatisfaction", argc, args)[0];
        
            return (SetOfEquation) CATBaseDispatchRMI.fromRMIObject(result);
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
}
