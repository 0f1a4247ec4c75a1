/*
 * Exposes a remote units-sheet settings object to Java callers by turning each interface method
 * into one `_rmiStub.invoke` call with the operation name, the argument values and their parameter
 * classes. Holder arguments are converted with `CATBaseDispatchRMI.toRMIObject` on the way out.
 * The returned values are then copied back into the same holders, in argument order. Any value
 * result comes from the result array, right after the holder entries. A `java.rmi.RemoteException`
 * from any call reaches the caller as a `ScriptException` carrying only the exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Adds no fields; every method uses the `_rmiStub` it inherits from `SettingControllerRMI`, so
 * calls need no particular order on this side.
 */
public class UnitsSheetSettingAttRMI extends SettingControllerRMI implements UnitsSheetSettingAtt {
	/**
	 * The dispatch handle is only passed to the superclass constructor, which is where `_rmiStub`
	 * comes from for every method below.
	 */
	public UnitsSheetSettingAttRMI(RemoteCATBaseDispatch factory) {
		super(factory);
	}

	/**
	 * Each no-argument command sends empty `args` and `paraClasses` arrays and ignores whatever
	 * the invocation returns.
	 */
	public void SaveRepositoryForUnits() throws ScriptException {
		try {
			String name = "SaveRepositoryForUnits";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			// The name string must match the remote operation exactly, and `paraClasses` must line
			// up entry by entry with `args`.
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			// Only `RemoteException` is caught; a `ClassCastException` or `NullPointerException`
			// from reading results elsewhere in this class propagates unwrapped.
			throw new ScriptException(ex.toString());
		}
	}

	public void RollbackForUnits() throws ScriptException {
		try {
			String name = "RollbackForUnits";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public void CommitForUnits() throws ScriptException {
		try {
			String name = "CommitForUnits";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public void ResetToAdminValuesForUnits() throws ScriptException {
		try {
			String name = "ResetToAdminValuesForUnits";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * The remote result arrives as the first entry of the result array and must itself be an
	 * `Object[]`.
	 */
	public Object[] ListOfMagnitudes() throws ScriptException {
		try {
			String name = "ListOfMagnitudes";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			// `fromRMIArray` converts the remote array elements before they reach the caller, so
			// callers never see the raw RMI form.
			return CATBaseDispatchRMI.fromRMIArray((Object[])res[0]);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * The size comes back as a `Double` in `res[0]` and is returned as a `double`, not an integer
	 * count.
	 */
	public double ListOfMagnitudesSize() throws ScriptException {
		try {
			String name = "ListOfMagnitudesSize";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			// A null `res[0]` would throw `NullPointerException` on unboxing, and a non-`Double`
			// would throw `ClassCastException`; neither is turned into a `ScriptException`.
			return ((Double)res[0]).doubleValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * All four parameters are in/out holders, and each must be non-null because every one of them
	 * is written after the call.
	 */
	public void GetMagnitudeValues(StringHolder magnitudeName, StringHolder unitName, DoubleHolder firstFactor, DoubleHolder secondFactor) throws ScriptException {
		try {
			String name = "GetMagnitudeValues";
			// The current holder contents are sent, so whatever the caller left in them travels to
			// the remote side as input.
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(magnitudeName)
			,CATBaseDispatchRMI.toRMIObject(unitName)
			,CATBaseDispatchRMI.toRMIObject(firstFactor)
			,CATBaseDispatchRMI.toRMIObject(secondFactor)
			};
			// The holder class tokens tell the remote side these are by-reference slots rather
			// than plain string or double values.
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			,ClassMap.DoubleHolder
			,ClassMap.DoubleHolder
			};
			// The result array is read positionally: for example, `res[2]` fills `firstFactor` and
			// `res[3]` fills `secondFactor`.
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			// Holders are updated only after `invoke` returns; if it throws, the holders keep the
			// values the caller passed in.
			magnitudeName.value = (String)res[0];
			unitName.value = (String)res[1];
			firstFactor.value = ((Double)res[2]).doubleValue();
			secondFactor.value = ((Double)res[3]).doubleValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * The string and double come back through `aInfo` and `aValue` as `res[0]` and `res[1]`, and
	 * the method returns nothing directly.
	 */
	public void GetDecimalReadWrite(StringHolder aInfo, DoubleHolder aValue) throws ScriptException {
		try {
			String name = "GetDecimalReadWrite";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(aInfo)
			,CATBaseDispatchRMI.toRMIObject(aValue)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.DoubleHolder
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			aInfo.value = (String)res[0];
			aValue.value = ((Double)res[1]).doubleValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Same shape as `GetDecimalReadWrite`, but invokes the "GetDecimalReadOnly" operation, so the
	 * two read into holders independently.
	 */
	public void GetDecimalReadOnly(StringHolder aInfo, DoubleHolder aValue) throws ScriptException {
		try {
			String name = "GetDecimalReadOnly";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(aInfo)
			,CATBaseDispatchRMI.toRMIObject(aValue)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.DoubleHolder
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			aInfo.value = (String)res[0];
			aValue.value = ((Double)res[1]).doubleValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * The names go as holders, but the two factors go as plain boxed doubles, so only the names
	 * can be changed by the call.
	 */
	public void SetMagnitudeValues(StringHolder magnitudeName, StringHolder unitName, double firstFactor, double secondFactor) throws ScriptException {
		try {
			String name = "SetMagnitudeValues";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(magnitudeName)
			,CATBaseDispatchRMI.toRMIObject(unitName)
			,new java.lang.Double(firstFactor)
			,new java.lang.Double(secondFactor)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			,ClassMap.DoubleType
			,ClassMap.DoubleType
			};
			// The result array is expected to hold at least two strings for the name holders; no
			// factor values are read back.
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			magnitudeName.value = (String)res[0];
			unitName.value = (String)res[1];
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Result layout for the Get…Info methods: `res[0]` goes to `oLockInfo`, `res[1]` to
	 * `oOriginInfo`, and `res[2]` must be a `Boolean`, which becomes the return value.
	 */
	public boolean GetListOfMagnitudesInfo(StringHolder oLockInfo, StringHolder oOriginInfo) throws ScriptException {
		try {
			String name = "GetListOfMagnitudesInfo";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockInfo)
			,CATBaseDispatchRMI.toRMIObject(oOriginInfo)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			};
			// Both holders are written before the boolean is unboxed, so if `res[2]` is null the
			// holders are already updated when the `NullPointerException` is thrown.
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			oLockInfo.value = (String)res[0];
			oOriginInfo.value = (String)res[1];
			return ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * The flag is boxed as a `Boolean` and typed `BooleanType`, so the remote side receives a
	 * primitive boolean parameter.
	 */
	public void SetListOfMagnitudesLock(boolean iLock) throws ScriptException {
		try {
			String name = "SetListOfMagnitudesLock";
			Object[] args = {
			new java.lang.Boolean(iLock)
			};
			Class[] paraClasses = {
			ClassMap.BooleanType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Uses the same three-entry result layout as `GetListOfMagnitudesInfo`, only against the
	 * "GetDimensionsDisplayInfo" operation.
	 */
	public boolean GetDimensionsDisplayInfo(StringHolder oLockInfo, StringHolder oOriginInfo) throws ScriptException {
		try {
			String name = "GetDimensionsDisplayInfo";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockInfo)
			,CATBaseDispatchRMI.toRMIObject(oOriginInfo)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			oLockInfo.value = (String)res[0];
			oOriginInfo.value = (String)res[1];
			return ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Sends `iLock` to "SetDimensionsDisplayLock" and reads no result.
	 */
	public void SetDimensionsDisplayLock(boolean iLock) throws ScriptException {
		try {
			String name = "SetDimensionsDisplayLock";
			Object[] args = {
			new java.lang.Boolean(iLock)
			};
			Class[] paraClasses = {
			ClassMap.BooleanType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Getter half of an overloaded pair: both halves send the name "DisplayTrailingZeros", and
	 * only the empty `paraClasses` tells this read apart from the write below.
	 */
	public short DisplayTrailingZeros() throws ScriptException {
		try {
			String name = "DisplayTrailingZeros";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			return ((Short)res[0]).shortValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Setter half: the same operation name with one `ShortType` parameter makes this a write; the
	 * short value passes through unchecked.
	 */
	public void DisplayTrailingZeros(short typeDisplay) throws ScriptException {
		try {
			String name = "DisplayTrailingZeros";
			Object[] args = {
			new java.lang.Short(typeDisplay)
			};
			Class[] paraClasses = {
			ClassMap.ShortType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Fills the two holders from `res[0]` and `res[1]` and returns `res[2]`, just like the other
	 * Get…Info methods.
	 */
	public boolean GetDisplayTrailingZerosInfo(StringHolder oLockInfo, StringHolder oOriginInfo) throws ScriptException {
		try {
			String name = "GetDisplayTrailingZerosInfo";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockInfo)
			,CATBaseDispatchRMI.toRMIObject(oOriginInfo)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			oLockInfo.value = (String)res[0];
			oOriginInfo.value = (String)res[1];
			return ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Sets the lock for the trailing-zeros setting through "SetDisplayTrailingZerosLock"; no
	 * result is read.
	 */
	public void SetDisplayTrailingZerosLock(boolean iLock) throws ScriptException {
		try {
			String name = "SetDisplayTrailingZerosLock";
			Object[] args = {
			new java.lang.Boolean(iLock)
			};
			Class[] paraClasses = {
			ClassMap.BooleanType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Reads "ExpNotationValuesGreater" with no parameters and unboxes the `Double` in `res[0]`.
	 */
	public double ExpNotationValuesGreater() throws ScriptException {
		try {
			String name = "ExpNotationValuesGreater";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			return ((Double)res[0]).doubleValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Writes the threshold as one `DoubleType` argument under the same operation name as the
	 * getter above; any double, including NaN or infinity, is forwarded as given.
	 */
	public void ExpNotationValuesGreater(double value) throws ScriptException {
		try {
			String name = "ExpNotationValuesGreater";
			Object[] args = {
			new java.lang.Double(value)
			};
			Class[] paraClasses = {
			ClassMap.DoubleType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Same holder write-back and boolean return as the other Get…Info methods, for the "greater"
	 * threshold.
	 */
	public boolean GetExpNotationValuesGreaterInfo(StringHolder oLockInfo, StringHolder oOriginInfo) throws ScriptException {
		try {
			String name = "GetExpNotationValuesGreaterInfo";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockInfo)
			,CATBaseDispatchRMI.toRMIObject(oOriginInfo)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			oLockInfo.value = (String)res[0];
			oOriginInfo.value = (String)res[1];
			return ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Sends the lock flag for the "greater" threshold and ignores any returned array.
	 */
	public void SetExpNotationValuesGreaterLock(boolean iLock) throws ScriptException {
		try {
			String name = "SetExpNotationValuesGreaterLock";
			Object[] args = {
			new java.lang.Boolean(iLock)
			};
			Class[] paraClasses = {
			ClassMap.BooleanType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Mirror of `ExpNotationValuesGreater` for the lower threshold; the two values are read and
	 * written separately, and nothing here checks how they compare.
	 */
	public double ExpNotationValuesLower() throws ScriptException {
		try {
			String name = "ExpNotationValuesLower";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			return ((Double)res[0]).doubleValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * The setter is told apart from the getter only by its single `DoubleType` entry in
	 * `paraClasses`.
	 */
	public void ExpNotationValuesLower(double value) throws ScriptException {
		try {
			String name = "ExpNotationValuesLower";
			Object[] args = {
			new java.lang.Double(value)
			};
			Class[] paraClasses = {
			ClassMap.DoubleType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Result order is the same: lock text, origin text, then the `Boolean` that is returned.
	 */
	public boolean GetExpNotationValuesLowerInfo(StringHolder oLockInfo, StringHolder oOriginInfo) throws ScriptException {
		try {
			String name = "GetExpNotationValuesLowerInfo";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockInfo)
			,CATBaseDispatchRMI.toRMIObject(oOriginInfo)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			oLockInfo.value = (String)res[0];
			oOriginInfo.value = (String)res[1];
			return ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Lock setter for the lower threshold; it follows the same single-boolean pattern as the other
	 * lock setters.
	 */
	public void SetExpNotationValuesLowerLock(boolean iLock) throws ScriptException {
		try {
			String name = "SetExpNotationValuesLowerLock";
			Object[] args = {
			new java.lang.Boolean(iLock)
			};
			Class[] paraClasses = {
			ClassMap.BooleanType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * A read of "SameDisplay" returns a `Short` in `res[0]`; any other type in that slot throws
	 * `ClassCastException`.
	 */
	public short SameDisplay() throws ScriptException {
		try {
			String name = "SameDisplay";
			Object[] args = {
			};
			Class[] paraClasses = {
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			return ((Short)res[0]).shortValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * A write under the same name, told apart from the read by `ShortType` in `paraClasses`; no
	 * result is read.
	 */
	public void SameDisplay(short typeDisplay) throws ScriptException {
		try {
			String name = "SameDisplay";
			Object[] args = {
			new java.lang.Short(typeDisplay)
			};
			Class[] paraClasses = {
			ClassMap.ShortType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Fills `oLockInfo` and `oOriginInfo` from the first two result entries and returns the third
	 * as a boolean.
	 */
	public boolean GetSameDisplayInfo(StringHolder oLockInfo, StringHolder oOriginInfo) throws ScriptException {
		try {
			String name = "GetSameDisplayInfo";
			Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockInfo)
			,CATBaseDispatchRMI.toRMIObject(oOriginInfo)
			};
			Class[] paraClasses = {
			ClassMap.StringHolder
			,ClassMap.StringHolder
			};
			Object[] res = _rmiStub.invoke(name, paraClasses, args);
			oLockInfo.value = (String)res[0];
			oOriginInfo.value = (String)res[1];
			return ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	/**
	 * Last of the lock setters: it boxes `iLock` and invokes "SetSameDisplayLock", wrapping only
	 * `RemoteException` like every other method here.
	 */
	public void SetSameDisplayLock(boolean iLock) throws ScriptException {
		try {
			String name = "SetSameDisplayLock";
			Object[] args = {
			new java.lang.Boolean(iLock)
			};
			Class[] paraClasses = {
			ClassMap.BooleanType
			};
			_rmiStub.invoke(name, paraClasses, args);
		}
		catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

}
