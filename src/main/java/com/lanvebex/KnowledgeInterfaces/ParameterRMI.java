/*
 * Implements Parameter over remote method invocation: every getter and setter forwards to the
 * same-named remote method through _rmiStub and rethrows a RemoteException as a ScriptException
 * holding its text. Results of type String, boolean and int are cast straight from element 0 of
 * the reply, while object results such as Relation and AnyObject are first rebuilt with
 * CATBaseDispatchRMI.fromRMIObject. Setters ignore the reply. Because getters and setters share
 * remote names, as with Comment and Hidden, the parameter-type array is what tells them apart.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ParameterRMI extends AnyObjectRMI implements Parameter {
    
    public ParameterRMI(RemoteCATBaseDispatch dispatch) 
    {
        super(dispatch);
    }

    /**
     * pText is sent unchanged; turning the text into a value happens on the remote side.
     */
    public void ValuateFromString(String pText) throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {pText};
            Class[] argc = {ClassMap.String};
        
            // dispatch
            
            this._rmiStub.invoke("ValuateFromString", argc, args);
            	
            // Nothing is read from the reply; the setter returns as soon as the remote call
            // completes.
            return;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public String ValueAsString() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("ValueAsString", argc, args)[0];
        
            // Cast without fromRMIObject because a String arrives as a plain value; a reply of
            // another type would fail here with ClassCastException.
            return (String) result;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public Relation OptionalRelation() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("OptionalRelation", argc, args)[0];
        
            // Relation is an object reference, so the reply is rebuilt through fromRMIObject
            // before the cast.
            return (Relation) CATBaseDispatchRMI.fromRMIObject(result);
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public boolean ReadOnly() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("ReadOnly", argc, args)[0];
        
            // Auto-unboxing the Boolean means a null reply would throw NullPointerException rather
            // than return false.
            return (Boolean) result;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    /**
     * NewName goes out as-is; no check for null or empty names is made before the remote call.
     */
    public void Rename(String NewName) throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {NewName};
            Class[] argc = {ClassMap.String};
        
            // dispatch
            
            this._rmiStub.invoke("Rename", argc, args);
            	
            return;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public String Comment() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("Comment", argc, args)[0];
        
            return (String) result;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    /**
     * Same remote name as the getter above; the single String entry in argc selects the setter
     * form.
     */
    public void Comment(String NewComment) throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {NewComment};
            Class[] argc = {ClassMap.String};
        
            // dispatch
            
            this._rmiStub.invoke("Comment", argc, args);
            	
            return;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public boolean Hidden() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("Hidden", argc, args)[0];
        
            return (Boolean) result;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    /**
     * rhs is boxed for the Object array while argc names ClassMap.BooleanType, and that one-entry
     * type array separates this call from the no-argument Hidden getter.
     */
    public void Hidden(boolean rhs) throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {new Boolean(rhs)};
            Class[] argc = {ClassMap.BooleanType};
        
            // dispatch
            
            this._rmiStub.invoke("Hidden", argc, args);
            	
            return;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public int UserAccessMode() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("UserAccessMode", argc, args)[0];
        
            // The reply is unboxed from Integer; the access-mode number is passed through without
            // interpretation.
            return (Integer) result;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public AnyObject Context() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("Context", argc, args)[0];
        
            // Context may be any kind of object, so the result is only typed as AnyObject after
            // fromRMIObject converts it.
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(result);
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public boolean Renamed() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("Renamed", argc, args)[0];
        
            return (Boolean) result;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
    public boolean IsTrueParameter() throws ScriptException 
    {
        try {
        
            // prepare
            Object[] args = {};
            Class[] argc = {};
        
            // dispatch
            Object result = this._rmiStub.invoke("IsTrueParameter", argc, args)[0];
        
            // Same direct Boolean cast as ReadOnly, Hidden and Renamed.
            return (Boolean) result;
        
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }        
    }
}
