/*
 * Forwards every ToleranceSheetSettingAtt call over RMI. Each method packs its arguments into an
 * Object array and a matching array of parameter classes, then passes both, with the remote method
 * name, to the inherited _rmiStub, and unpacks the returned Object array. Getters read element 0
 * and unbox it, and setters ignore the reply. The Get...Info methods copy two strings back into
 * the caller's holders and return the Boolean that follows them. Five settings share this getter,
 * setter, info and lock pattern. A RemoteException from the stub is rethrown as a ScriptException
 * carrying its text, and nothing else is caught.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields, so every result comes from a single round trip through the stub.
 */
public
class ToleranceSheetSettingAttRMI extends SettingControllerRMI implements ToleranceSheetSettingAtt
{
/**
* ToleranceSheetSettingAttRMI the constructor.
*/
public  ToleranceSheetSettingAttRMI(RemoteCATBaseDispatch iHome)
{
	// The home is handed to SettingControllerRMI; the _rmiStub used below is not declared here, so
	// it is inherited from the superclass chain.
	super(iHome);
}
	/**
	 * The reply's element 0 must be a Short; anything else makes the cast throw
	 * ClassCastException, which propagates unwrapped because only RemoteException is caught.
	 */
	public short
	DefaultTolerance() throws ScriptException
{
	try {
         	// Empty argument and class arrays are the only difference from the setter below, which
         	// shares the remote name "DefaultTolerance" but sends one Short with
         	// ClassMap.ShortType.
         	Object params[] = {};
                  Class   classLists[] = {};
	        Object  returnValue = this._rmiStub.invoke("DefaultTolerance",classLists,params)[0];
	        return  ((Short)returnValue).shortValue();
	} catch(RemoteException exRemoteException) {
	        // Only the RemoteException's toString text is kept; the ScriptException gets no cause
	        // and no original stack trace.
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	DefaultTolerance(short piTolerance) throws ScriptException
{
	try {
         	// The short is boxed to fit the Object array, and ClassMap.ShortType is sent as its
         	// declared parameter class at the same index.
         	Object params[] = {new Short(piTolerance) };
                  Class   classLists[] = { ClassMap.ShortType };
	        // The reply array is discarded, so a setter returns nothing whatever the remote side
	        // sends back.
	        this._rmiStub.invoke("DefaultTolerance",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	/**
	 * Fetches the value text and lock text in one call; both holders are converted by toRMIObject
	 * for sending, and the caller's own holder objects are then overwritten in place.
	 */
	public boolean
	GetDefaultToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException
{
	try {
         	Object params[] = {CATBaseDispatchRMI.toRMIObject(pioValue),CATBaseDispatchRMI.toRMIObject(poLock) };
                  Class   classLists[] = { ClassMap.StringHolder,ClassMap.StringHolder };
	        Object  returnValues[] = this._rmiStub.invoke("GetDefaultToleranceInfo",classLists,params);
              // The reply layout is fixed: index 0 is the value, index 1 the lock, index 2 the
              // Boolean result. A reply of {"a", "b", TRUE} leaves pioValue.value "a",
              // poLock.value "b" and returns true.
              pioValue.value=(String) returnValues[0];
              poLock.value=(String) returnValues[1];
	        // Both holders are already written at this point, so a missing or non-Boolean third
	        // element throws after the caller's holders have changed.
	        return  ((Boolean)returnValues[2]).booleanValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	SetDefaultToleranceLock(boolean piLock) throws ScriptException
{
	try {
         	// The lock flag travels as a boxed Boolean, declared as ClassMap.BooleanType.
         	Object params[] = {new Boolean(piLock) };
                  Class   classLists[] = { ClassMap.BooleanType };
	        this._rmiStub.invoke("SetDefaultToleranceLock",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	/**
	 * Length and angle limits are Doubles on the wire, unlike the short DefaultTolerance, so
	 * element 0 of the reply must be a Double.
	 */
	public double
	LengthMaxTolerance() throws ScriptException
{
	try {
         	Object params[] = {};
                  Class   classLists[] = {};
	        Object  returnValue = this._rmiStub.invoke("LengthMaxTolerance",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	LengthMaxTolerance(double plTolerance) throws ScriptException
{
	try {
         	// Same setter pattern as DefaultTolerance, but boxed as Double and declared as
         	// ClassMap.DoubleType.
         	Object params[] = {new Double(plTolerance) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        this._rmiStub.invoke("LengthMaxTolerance",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public boolean
	GetLengthMaxToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException
{
	try {
         	Object params[] = {CATBaseDispatchRMI.toRMIObject(pioValue),CATBaseDispatchRMI.toRMIObject(poLock) };
                  Class   classLists[] = { ClassMap.StringHolder,ClassMap.StringHolder };
	        Object  returnValues[] = this._rmiStub.invoke("GetLengthMaxToleranceInfo",classLists,params);
              // Same index layout as GetDefaultToleranceInfo: value, then lock, then the Boolean
              // result at index 2.
              pioValue.value=(String) returnValues[0];
              poLock.value=(String) returnValues[1];
	        return  ((Boolean)returnValues[2]).booleanValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	SetLengthMaxToleranceLock(boolean piLock) throws ScriptException
{
	try {
         	Object params[] = {new Boolean(piLock) };
                  Class   classLists[] = { ClassMap.BooleanType };
	        // Lock setters differ from one another only in the remote method name string they
	        // pass.
	        this._rmiStub.invoke("SetLengthMaxToleranceLock",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public double
	LengthMinTolerance() throws ScriptException
{
	try {
         	Object params[] = {};
                  Class   classLists[] = {};
	        // Reads the lower length limit; the getter and setter again share one remote name and
	        // differ only in their class arrays.
	        Object  returnValue = this._rmiStub.invoke("LengthMinTolerance",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	LengthMinTolerance(double plTolerance) throws ScriptException
{
	try {
         	// The double is boxed into a Double; its class entry stays ClassMap.DoubleType for the
         	// primitive parameter.
         	Object params[] = {new Double(plTolerance) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        this._rmiStub.invoke("LengthMinTolerance",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public boolean
	GetLengthMinToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException
{
	try {
         	Object params[] = {CATBaseDispatchRMI.toRMIObject(pioValue),CATBaseDispatchRMI.toRMIObject(poLock) };
                  Class   classLists[] = { ClassMap.StringHolder,ClassMap.StringHolder };
	        // The caller must pass non-null holders, because their value fields are assigned
	        // directly after the call.
	        Object  returnValues[] = this._rmiStub.invoke("GetLengthMinToleranceInfo",classLists,params);
              pioValue.value=(String) returnValues[0];
              poLock.value=(String) returnValues[1];
	        return  ((Boolean)returnValues[2]).booleanValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	SetLengthMinToleranceLock(boolean piLock) throws ScriptException
{
	try {
         	Object params[] = {new Boolean(piLock) };
                  Class   classLists[] = { ClassMap.BooleanType };
	        // No reply is read; the lock state can be checked afterwards through
	        // GetLengthMinToleranceInfo's poLock holder.
	        this._rmiStub.invoke("SetLengthMinToleranceLock",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public double
	AngleMaxTolerance() throws ScriptException
{
	try {
         	Object params[] = {};
                  Class   classLists[] = {};
	        // Angle limits use the same Double reply handling as the length limits.
	        Object  returnValue = this._rmiStub.invoke("AngleMaxTolerance",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	AngleMaxTolerance(double pdTolerance) throws ScriptException
{
	try {
         	Object params[] = {new Double(pdTolerance) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        // A failed remote call leaves nothing changed on this side, since the setter keeps no
	        // local copy of the value.
	        this._rmiStub.invoke("AngleMaxTolerance",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public boolean
	GetAngleMaxToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException
{
	try {
         	Object params[] = {CATBaseDispatchRMI.toRMIObject(pioValue),CATBaseDispatchRMI.toRMIObject(poLock) };
                  Class   classLists[] = { ClassMap.StringHolder,ClassMap.StringHolder };
	        // Writes value text into pioValue and lock text into poLock from reply indexes 0 and 1
	        // before unboxing index 2.
	        Object  returnValues[] = this._rmiStub.invoke("GetAngleMaxToleranceInfo",classLists,params);
              pioValue.value=(String) returnValues[0];
              poLock.value=(String) returnValues[1];
	        return  ((Boolean)returnValues[2]).booleanValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	SetAngleMaxToleranceLock(boolean piLock) throws ScriptException
{
	try {
         	Object params[] = {new Boolean(piLock) };
                  Class   classLists[] = { ClassMap.BooleanType };
	        // Sends the lock flag alone; the angle value itself is set through the
	        // AngleMaxTolerance(double) overload.
	        this._rmiStub.invoke("SetAngleMaxToleranceLock",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public double
	AngleMinTolerance() throws ScriptException
{
	try {
         	Object params[] = {};
                  Class   classLists[] = {};
	        // Reads the lower angle limit; element 0 must be a Double, or the cast fails outside
	        // the catch.
	        Object  returnValue = this._rmiStub.invoke("AngleMinTolerance",classLists,params)[0];
	        return  ((Double)returnValue).doubleValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	AngleMinTolerance(double pdTolerance) throws ScriptException
{
	try {
         	Object params[] = {new Double(pdTolerance) };
                  Class   classLists[] = { ClassMap.DoubleType };
	        // Boxed as Double with ClassMap.DoubleType, like every other double setter in this
	        // class.
	        this._rmiStub.invoke("AngleMinTolerance",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public boolean
	GetAngleMinToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException
{
	try {
         	Object params[] = {CATBaseDispatchRMI.toRMIObject(pioValue),CATBaseDispatchRMI.toRMIObject(poLock) };
                  Class   classLists[] = { ClassMap.StringHolder,ClassMap.StringHolder };
	        // The reply must hold at least three elements, or the array access throws before the
	        // result is returned.
	        Object  returnValues[] = this._rmiStub.invoke("GetAngleMinToleranceInfo",classLists,params);
              pioValue.value=(String) returnValues[0];
              poLock.value=(String) returnValues[1];
	        return  ((Boolean)returnValues[2]).booleanValue();
	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

	public void
	SetAngleMinToleranceLock(boolean piLock) throws ScriptException
{
	try {
         	Object params[] = {new Boolean(piLock) };
                  Class   classLists[] = { ClassMap.BooleanType };
	        // The last lock setter follows the same pattern: boxed Boolean, ClassMap.BooleanType,
	        // and the reply ignored.
	        this._rmiStub.invoke("SetAngleMinToleranceLock",classLists,params);	} catch(RemoteException exRemoteException) {
	        throw new ScriptException(exRemoteException.toString());
	}
}

}
