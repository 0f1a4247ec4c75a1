/*
 * Implements Unit by forwarding each call over RMI through the inherited _rmiStub. Each call names
 * the remote method as a string and sends boxed arguments with their declared classes. Each method
 * reads element 0 of the reply and casts it to String or Double. A RemoteException becomes a
 * ScriptException carrying that exception's text; other runtime failures, such as a failed cast,
 * propagate unchanged.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public
class UnitRMI extends AnyObjectRMI implements Unit
{
/**
* UnitRMI the constructor.
*/
public  UnitRMI(RemoteCATBaseDispatch iHome)
{
	// The remote home goes to AnyObjectRMI; nothing else is set up here.
	super(iHome);
}

	public String
	Magnitude() throws ScriptException
{
	try {
         	Object params[] = {};
                  Class   classLists[] = {};
	        Object  returnValue = this._rmiStub.invoke("Magnitude",classLists,params)[0];
	        // A String reply is cast without unboxing, so a null element is returned as null.
	        return  ((String)returnValue);
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public String
	Symbol() throws ScriptException
{
	try {
         	Object params[] = {};
                  Class   classLists[] = {};
	        Object  returnValue = this._rmiStub.invoke("Symbol",classLists,params)[0];
	        // Symbol is fetched the same way as Magnitude: no arguments, and the String at element
	        // 0.
	        return  ((String)returnValue);
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public double
	ConvertToMKS(double ipValue) throws ScriptException
{
	try {
         	// The value is boxed as Double and declared as ClassMap.DoubleType, as in every
         	// conversion method below.
         	Object params[] = {new Double(ipValue) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        Object  returnValue = this._rmiStub.invoke("ConvertToMKS",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public double
	ConvertFromMKS(double ipValue) throws ScriptException
{
	try {
         	Object params[] = {new Double(ipValue) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        Object  returnValue = this._rmiStub.invoke("ConvertFromMKS",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public double
	ConvertToStorageUnit(double ipValue) throws ScriptException
{
	try {
         	Object params[] = {new Double(ipValue) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        // Storage-unit conversions follow the MKS pattern exactly; only the remote method name
	        // changes.
	        Object  returnValue = this._rmiStub.invoke("ConvertToStorageUnit",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public double
	ConvertFromStorageUnit(double ipValue) throws ScriptException
{
	try {
         	Object params[] = {new Double(ipValue) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        // Element 0 must be a non-null Double; null would throw NullPointerException when
	        // unboxed.
	        Object  returnValue = this._rmiStub.invoke("ConvertFromStorageUnit",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

}
