/*
 * Exposes a group of short-valued settings of a native settings object to Java, each through four
 * calls: read the value, write the value, read its lock information into two string holders, and
 * set its lock. Every public method forwards to a same-named native method prefixed with an
 * underscore, implemented in the library the static block loads when the class initializes. On the
 * main thread, as reported by JNIThreadDispatcher, a wrapper calls its native method directly.
 * From any other thread it finds that native method by reflection, hands it with boxed arguments
 * to JNIThreadDispatcher.invokeInMainThread, and unboxes the returned object. No Java-side state
 * is kept, so every value read or written lives on the native side.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

import java.lang.reflect.Method;

/**
 * Construction and identity come from SettingControllerJNIImpl. This subclass adds only the native
 * entry points and the reflective lookups, and holds no fields, so every setting goes through
 * native code on each call.
 */
public class KnowledgeSheetSettingAttJNIImpl extends SettingControllerJNIImpl
    implements KnowledgeSheetSettingAtt
{
	//===============
	// Constructors
	//===============
	 public KnowledgeSheetSettingAttJNIImpl(int classId)
	 {
		 // Passes the identifier straight to the superclass; this class has no fields of its own
		 // to initialise.
		 super(classId);
	 }

	 public KnowledgeSheetSettingAttJNIImpl(int classId, boolean systemFlag)
	 {
		  // Works like the one-argument form, with the extra flag also handed unchanged to the
		  // superclass, which alone decides what it affects.
		  super(classId, systemFlag);
	 }

	 @Override
	 public String getRMIClassName()
	 {
		// Returned as a plain string, so the named class need not be loaded for this method to
		// succeed; every call yields the same constant.
		return "com.lanvebex.KnowledgeInterfaces.KnowledgeSheetSettingAttRMI";
	 }

	/**
	 * Returns the unique identifier of the object type.
	 */
	public static String classID()
	{
		// A fixed constant that depends on no instance or constructor argument, so all objects of
		// this type report the same value, and being static it can be read without creating one.
		return "64b95494-157e-488d-b0c0-aceb225ab5e1";
	}

	static{
		 // -----------------------------------------------------
		 // Load the native library
		 // -----------------------------------------------------
		 try{
		 	// Runs once, when the class is initialised, so it happens before any native method
		 	// below can be called; if loading fails, class initialisation fails and no instance
		 	// can be created.
		 	System.loadLibrary("CATJNIKweTypeLib");
		 } catch(UnsatisfiedLinkError e){
		 	// The failure is rethrown as a new UnsatisfiedLinkError whose message MsgCatalog
		 	// builds from the key "UnsatisfiedLinkError" with the library name given as both
		 	// arguments.
		 	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		 }
	}

	/**
	 * Native getter with no Java body; the wrapper below calls it either directly on the main
	 * thread or through the dispatcher.
	 */
	public native short _ParameterTreeViewWithValue()
		throws ScriptException;

	/**
	 * The native side computes the value; the wrapper only chooses which thread performs the call.
	 */
	public short ParameterTreeViewWithValue()
		throws ScriptException

	{

		Method l_method = null;
		// On the main thread the native method is called in place with no reflection or boxing,
		// and l_method stays null unused on this path.
		if ( JNIThreadDispatcher.isInMainThread() )
			return _ParameterTreeViewWithValue();
		else
		{
			// Method.invoke takes its arguments as an Object array; the getter takes none, so the
			// array is empty.
			Object[] l_args = new Object[0];
			// An empty parameter-type array makes getMethod pick the no-argument overload of
			// _ParameterTreeViewWithValue, not the setter that shares its name.
			Class[] l_args_type = new Class[0];
			try
			{
			    // getMethod finds only public methods, which the native declarations are; the name
			    // string must spell the native method exactly, since a mismatch shows up only at
			    // run time. In that case the empty catch leaves l_method null.
			    l_method = getClass().getMethod("_ParameterTreeViewWithValue",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			// The dispatcher returns the call's result as an Object. It is cast to Short and
			// unboxed, so a result of another type raises ClassCastException and a null raises
			// NullPointerException here.
			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	/**
	 * Native setter overloading the getter's name; the two differ only by the short parameter.
	 */
	public native void _ParameterTreeViewWithValue(short val)
		throws ScriptException;

	/**
	 * Writes the value through the native setter, keeping the same thread rule as the getter.
	 */
	public void ParameterTreeViewWithValue(short val)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_ParameterTreeViewWithValue(val);
		else
		{
			// The primitive is boxed for Method.invoke, which unboxes it back to short for the
			// parameter type found below. Example: ParameterTreeViewWithValue((short) 2) from a
			// worker thread builds l_args = {Short 2} and l_args_type = {short}, which resolves
			// _ParameterTreeViewWithValue(short).
			Short arg0 = new Short(val);
			Object[] l_args = new Object[] { arg0 };
			// Short.TYPE is the class of the primitive short; Short.class would name the wrapper
			// type and match no declared overload.
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_ParameterTreeViewWithValue",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			// The native setter is void, so whatever the dispatcher returns is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Native query that takes two holders and returns a boolean; it fills oLocked and
	 * oLockedByRoot on the native side.
	 */
	public native boolean _GetParameterTreeViewWithValueInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Lock information reaches the caller through the holders it passes in, plus the boolean
	 * result; both paths hand over the same holder objects.
	 */
	public boolean GetParameterTreeViewWithValueInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetParameterTreeViewWithValueInfo(oLocked, oLockedByRoot );
		else
		{
			// The caller's holder references go into the argument array as they are, with no
			// wrapping or copying in this method.
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			// These two parameter types must match the native declaration exactly for getMethod to
			// find _GetParameterTreeViewWithValueInfo. Otherwise l_method is left null by the
			// empty catch below.
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetParameterTreeViewWithValueInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			// The dispatcher returns the native boolean boxed as Boolean, and it is unboxed here;
			// the holders carry the rest of the answer.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	/**
	 * Native setter for the lock flag of this setting; the value itself is written by the separate
	 * short overload above.
	 */
	public native void _SetParameterTreeViewWithValueLock(boolean iLock )
		throws ScriptException;

	/**
	 * Sets or clears the lock, dispatched under the same main-thread rule as the value setter.
	 */
	public void SetParameterTreeViewWithValueLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetParameterTreeViewWithValueLock(iLock );
		else
		{
			// Boxed for Method.invoke; reflection unboxes it back to boolean for the native call.
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			// Boolean.TYPE selects the primitive-boolean signature. This native name has no
			// overload, but getMethod still needs the exact type list.
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetParameterTreeViewWithValueLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			// The lock setter is void, so the dispatch result is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Native getter for the ParameterTreeViewWithFormula setting, reached through the wrapper
	 * below.
	 */
	public native short _ParameterTreeViewWithFormula()
		throws ScriptException;

	/**
	 * Reads the formula setting with the same dispatch as ParameterTreeViewWithValue, using its
	 * own native method name in the lookup.
	 */
	public short ParameterTreeViewWithFormula()
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _ParameterTreeViewWithFormula();
		else
		{
			Object[] l_args = new Object[0];
			Class[] l_args_type = new Class[0];
			try
			{
			    l_method = getClass().getMethod("_ParameterTreeViewWithFormula",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	public native void _ParameterTreeViewWithFormula(short val)
		throws ScriptException;

	/**
	 * Uses the same boxing and Short.TYPE lookup as the value setter. For val = 1 from a worker
	 * thread, getMethod resolves _ParameterTreeViewWithFormula(short), and the dispatcher runs it
	 * with {Short 1}.
	 */
	public void ParameterTreeViewWithFormula(short val)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_ParameterTreeViewWithFormula(val);
		else
		{
			Short arg0 = new Short(val);
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_ParameterTreeViewWithFormula",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	public native boolean _GetParameterTreeViewWithFormulaInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Holder-based lock query for the formula setting; on both paths the caller's holders are the
	 * ones passed on.
	 */
	public boolean GetParameterTreeViewWithFormulaInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetParameterTreeViewWithFormulaInfo(oLocked, oLockedByRoot );
		else
		{
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetParameterTreeViewWithFormulaInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	public native void _SetParameterTreeViewWithFormulaLock(boolean iLock )
		throws ScriptException;

	/**
	 * Lock setter for the formula setting, dispatched like the other lock setters.
	 */
	public void SetParameterTreeViewWithFormulaLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetParameterTreeViewWithFormulaLock(iLock );
		else
		{
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetParameterTreeViewWithFormulaLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Native getter for the ParameterNameSurroundedByTheSymbol setting.
	 */
	public native short _ParameterNameSurroundedByTheSymbol()
		throws ScriptException;

	/**
	 * From a worker thread the empty type array again selects the no-argument overload, and the
	 * result is unboxed from Short.
	 */
	public short ParameterNameSurroundedByTheSymbol()
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _ParameterNameSurroundedByTheSymbol();
		else
		{
			Object[] l_args = new Object[0];
			Class[] l_args_type = new Class[0];
			try
			{
			    l_method = getClass().getMethod("_ParameterNameSurroundedByTheSymbol",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	public native void _ParameterNameSurroundedByTheSymbol(short value)
		throws ScriptException;

	/**
	 * The parameter is named value here rather than val. Reflection matches by type only, so
	 * Short.TYPE still selects _ParameterNameSurroundedByTheSymbol(short).
	 */
	public void ParameterNameSurroundedByTheSymbol(short value)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_ParameterNameSurroundedByTheSymbol(value);
		else
		{
			Short arg0 = new Short(value);
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_ParameterNameSurroundedByTheSymbol",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	public native boolean _GetParameterNameSurroundedByTheSymbolInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Reads this setting's lock information into the caller's two holders and returns the native
	 * boolean.
	 */
	public boolean GetParameterNameSurroundedByTheSymbolInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetParameterNameSurroundedByTheSymbolInfo(oLocked, oLockedByRoot );
		else
		{
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetParameterNameSurroundedByTheSymbolInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	public native void _SetParameterNameSurroundedByTheSymbolLock(boolean iLock )
		throws ScriptException;

	/**
	 * Lock setter for the same setting; the flag is boxed on the worker path and unboxed by
	 * reflection.
	 */
	public void SetParameterNameSurroundedByTheSymbolLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetParameterNameSurroundedByTheSymbolLock(iLock );
		else
		{
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetParameterNameSurroundedByTheSymbolLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Native getter for the RelationsUpdateInPartContextSynchronousRelations setting.
	 */
	public native short _RelationsUpdateInPartContextSynchronousRelations()
		throws ScriptException;

	/**
	 * Reads the value, calling the native method directly on the main thread and through
	 * invokeInMainThread elsewhere.
	 */
	public short RelationsUpdateInPartContextSynchronousRelations()
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _RelationsUpdateInPartContextSynchronousRelations();
		else
		{
			Object[] l_args = new Object[0];
			Class[] l_args_type = new Class[0];
			try
			{
			    l_method = getClass().getMethod("_RelationsUpdateInPartContextSynchronousRelations",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	public native void _RelationsUpdateInPartContextSynchronousRelations(short val)
		throws ScriptException;

	/**
	 * Writes the value. For val = 0 from a worker thread, the array {Short 0} and type list
	 * {short} resolve the one-argument native overload.
	 */
	public void RelationsUpdateInPartContextSynchronousRelations(short val)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_RelationsUpdateInPartContextSynchronousRelations(val);
		else
		{
			Short arg0 = new Short(val);
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_RelationsUpdateInPartContextSynchronousRelations",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	public native boolean _GetRelationsUpdateInPartContextSynchronousRelationsInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Lock query for the synchronous-relations setting, returning the native boolean while the
	 * holders receive what the native side stores.
	 */
	public boolean GetRelationsUpdateInPartContextSynchronousRelationsInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetRelationsUpdateInPartContextSynchronousRelationsInfo(oLocked, oLockedByRoot );
		else
		{
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetRelationsUpdateInPartContextSynchronousRelationsInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	public native void _SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLock )
		throws ScriptException;

	/**
	 * Sets the synchronous-relations lock after the same thread check as every other wrapper here.
	 */
	public void SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetRelationsUpdateInPartContextSynchronousRelationsLock(iLock );
		else
		{
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetRelationsUpdateInPartContextSynchronousRelationsLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Native getter for the RelationsUpdateInPartContextEvaluateDuringUpdate setting.
	 */
	public native short _RelationsUpdateInPartContextEvaluateDuringUpdate()
		throws ScriptException;

	/**
	 * Reads the value; the Method is looked up again on every worker-thread call, since no field
	 * holds it.
	 */
	public short RelationsUpdateInPartContextEvaluateDuringUpdate()
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _RelationsUpdateInPartContextEvaluateDuringUpdate();
		else
		{
			Object[] l_args = new Object[0];
			Class[] l_args_type = new Class[0];
			try
			{
			    l_method = getClass().getMethod("_RelationsUpdateInPartContextEvaluateDuringUpdate",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	public native void _RelationsUpdateInPartContextEvaluateDuringUpdate(short val)
		throws ScriptException;

	/**
	 * Setter counterpart, resolved by name plus Short.TYPE so that it never binds to the
	 * same-named getter.
	 */
	public void RelationsUpdateInPartContextEvaluateDuringUpdate(short val)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_RelationsUpdateInPartContextEvaluateDuringUpdate(val);
		else
		{
			Short arg0 = new Short(val);
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_RelationsUpdateInPartContextEvaluateDuringUpdate",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	public native boolean _GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Lock query for the evaluate-during-update setting; the two holder types are listed in
	 * declaration order, oLocked first.
	 */
	public boolean GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(oLocked, oLockedByRoot );
		else
		{
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	public native void _SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLock )
		throws ScriptException;

	/**
	 * Lock setter for the evaluate-during-update setting.
	 */
	public void SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(iLock );
		else
		{
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetRelationsUpdateInPartContextEvaluateDuringUpdateLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Native getter for the DesignTablesSynchronization setting.
	 */
	public native short _DesignTablesSynchronization()
		throws ScriptException;

	/**
	 * Reads the design-table synchronization value, taking the direct call on the main thread.
	 */
	public short DesignTablesSynchronization()
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _DesignTablesSynchronization();
		else
		{
			Object[] l_args = new Object[0];
			Class[] l_args_type = new Class[0];
			try
			{
			    l_method = getClass().getMethod("_DesignTablesSynchronization",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	public native void _DesignTablesSynchronization(short val)
		throws ScriptException;

	/**
	 * Writes the value. The short is passed through unchecked, since the Java side does no range
	 * validation and any limits are the native method's own.
	 */
	public void DesignTablesSynchronization(short val)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_DesignTablesSynchronization(val);
		else
		{
			Short arg0 = new Short(val);
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_DesignTablesSynchronization",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	public native boolean _GetDesignTablesSynchronizationInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Lock query for design-table synchronization, filling the caller's holders.
	 */
	public boolean GetDesignTablesSynchronizationInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetDesignTablesSynchronizationInfo(oLocked, oLockedByRoot );
		else
		{
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetDesignTablesSynchronizationInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	public native void _SetDesignTablesSynchronizationLock(boolean iLock )
		throws ScriptException;

	/**
	 * Lock setter for design-table synchronization.
	 */
	public void SetDesignTablesSynchronizationLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetDesignTablesSynchronizationLock(iLock );
		else
		{
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetDesignTablesSynchronizationLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Native getter for the DesignTablesCopyData setting.
	 */
	public native short _DesignTablesCopyData()
		throws ScriptException;

	/**
	 * Reads the copy-data value; on the worker path the Short returned by the dispatcher is
	 * unboxed into the primitive result.
	 */
	public short DesignTablesCopyData()
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _DesignTablesCopyData();
		else
		{
			Object[] l_args = new Object[0];
			Class[] l_args_type = new Class[0];
			try
			{
			    l_method = getClass().getMethod("_DesignTablesCopyData",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	public native void _DesignTablesCopyData(short val)
		throws ScriptException;

	/**
	 * Writes the copy-data value through the one-argument native overload.
	 */
	public void DesignTablesCopyData(short val)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_DesignTablesCopyData(val);
		else
		{
			Short arg0 = new Short(val);
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_DesignTablesCopyData",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	public native boolean _GetDesignTablesCopyDataInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Lock query for the copy-data setting.
	 */
	public boolean GetDesignTablesCopyDataInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetDesignTablesCopyDataInfo(oLocked, oLockedByRoot );
		else
		{
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetDesignTablesCopyDataInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	public native void _SetDesignTablesCopyDataLock(boolean iLock )
		throws ScriptException;

	/**
	 * Lock setter for the copy-data setting.
	 */
	public void SetDesignTablesCopyDataLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetDesignTablesCopyDataLock(iLock );
		else
		{
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetDesignTablesCopyDataLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	/**
	 * Same getter pattern, applied to the previous incremental setting.
	 */
	public native short _PreviousIncremental()
		throws ScriptException;

	/**
	 * Reads the PreviousIncremental value through the same thread-aware dispatch.
	 */
	public short PreviousIncremental()
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _PreviousIncremental();
		else
		{
			Object[] l_args = new Object[0];
			Class[] l_args_type = new Class[0];
			try
			{
			    l_method = getClass().getMethod("_PreviousIncremental",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).shortValue();
		}
	}

	public native void _PreviousIncremental(short val)
		throws ScriptException;

	/**
	 * Writes the PreviousIncremental value; Short.TYPE keeps the lookup on this setter rather than
	 * on the getter with the same name.
	 */
	public void PreviousIncremental(short val)
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_PreviousIncremental(val);
		else
		{
			Short arg0 = new Short(val);
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Short.TYPE};
			try
			{
			    l_method = getClass().getMethod("_PreviousIncremental",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

	public native boolean _GetPreviousIncrementalInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException;

	/**
	 * Lock query for the PreviousIncremental setting, returning the boolean and filling the
	 * holders.
	 */
	public boolean GetPreviousIncrementalInfo(StringHolder oLocked, StringHolder oLockedByRoot )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetPreviousIncrementalInfo(oLocked, oLockedByRoot );
		else
		{
			Object[] l_args = new Object[] { oLocked, oLockedByRoot };
			Class[] l_args_type = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			try
			{
			    l_method = getClass().getMethod("_GetPreviousIncrementalInfo",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args)).booleanValue();
		}
	}

	public native void _SetPreviousIncrementalLock(boolean iLock )
		throws ScriptException;

	/**
	 * Lock setter for the PreviousIncremental setting.
	 */
	public void SetPreviousIncrementalLock(boolean iLock )
		throws ScriptException

	{

		Method l_method = null;
		if ( JNIThreadDispatcher.isInMainThread() )
			_SetPreviousIncrementalLock(iLock );
		else
		{
			Boolean arg0 = new Boolean(iLock );
			Object[] l_args = new Object[] { arg0 };
			Class[] l_args_type = new Class[] {Boolean.TYPE};
			try
			{
			    l_method = getClass().getMethod("_SetPreviousIncrementalLock",l_args_type);
			}
	 	    catch (NoSuchMethodException nsme) {}

			// The native lock setter is void, so the dispatch result is dropped here as in every
			// other setter.
			JNIThreadDispatcher.invokeInMainThread(this, l_method, l_args);
		}
	}

}
