/*
 * Forwards Units.Item over RMI. The index is wrapped by toRMIVariantObject before sending, and
 * element 0 of the reply is converted back to a local object by fromRMIObject before the cast to
 * Unit.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public
class UnitsRMI extends CollectionRMI implements Units
{
/**
* UnitsRMI the constructor.
*/
public  UnitsRMI(RemoteCATBaseDispatch iHome)
{
	super(iHome);
}

	public Unit
	Item(Object iIndex) throws ScriptException
{
	try {
		Object params[] = {CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
                  Class   classLists[] = { ClassMap.Object };
	        Object  returnValue = this._rmiStub.invoke("Item",classLists,params)[0];
	        return  (Unit) CATBaseDispatchRMI.fromRMIObject(returnValue);
	} catch(RemoteException exRemoteException) {
	        // Keeps only the RemoteException's text.
	        throw new ScriptException(exRemoteException.toString());
	}
}

}
