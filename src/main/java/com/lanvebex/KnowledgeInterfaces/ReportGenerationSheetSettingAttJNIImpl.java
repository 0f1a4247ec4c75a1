/*
 * Exposes ten report-generation settings to Java by pairing every setting with native methods and
 * public wrappers that make sure each native call runs on the main thread. Eight settings hold a
 * short value and two hold a String. Every setting has a getter, a setter, an Info query that
 * fills two StringHolder out-parameters and returns a boolean, and a Lock setter. A wrapper calls
 * its underscore-prefixed native directly when already on the main thread. Otherwise it looks the
 * native up by name and parameter types, hands it to JNIThreadDispatcher.invokeInMainThread with
 * boxed arguments, and unboxes any result.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of the report generation sheet settings.
 * Calls made outside the main thread are forwarded to it by reflection,
 * which is why the native methods are public.
 */
public class ReportGenerationSheetSettingAttJNIImpl extends SettingControllerJNIImpl implements ReportGenerationSheetSettingAtt
{
	/**
	 * Runs when the class is initialized, so the native library is bound before any of the native
	 * methods below can be linked or called.
	 */
	static 
	{
		try
		{
			// The name given here is the library base name; the JVM maps it to the platform's file
			// naming when searching the library path.
			System.loadLibrary("CATJNIKweTypeLib");
	}
		catch (UnsatisfiedLinkError e)
		{
			// Replaces the JVM's error with one whose text comes from MsgCatalog, keyed by
			// "UnsatisfiedLinkError" with the library name as both arguments. Because an Error
			// escapes the static initializer, class initialization fails, and later uses of this
			// class in the same class loader get NoClassDefFoundError instead of a second load
			// attempt.
			throw new UnsatisfiedLinkError
					  (MsgCatalog.buildMessage("UnsatisfiedLinkError", 
						"CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}
	
	/**
	 * Only forwards the hash value to SettingControllerJNIImpl; this class keeps no state of its
	 * own, so everything a wrapper reaches goes through the natives.
	 */
	public ReportGenerationSheetSettingAttJNIImpl (int iHashValue) 
	{
		super(iHashValue);
	}
	
	/**
	 * Same as the one-argument constructor, but also forwards bCheckExist; how that flag is used
	 * is decided entirely by the superclass.
	 */
	public ReportGenerationSheetSettingAttJNIImpl (int iHashValue, boolean bCheckExist) 
	{
		super(iHashValue, bCheckExist);
	}
		
	/**
	 * Returned as a plain fully qualified string rather than a Class reference, so renaming or
	 * moving the RMI counterpart class requires changing this literal by hand.
	 */
	@Override public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.ReportGenerationSheetSettingAttRMI";
	}
	/**
	 * Static, so callers can read the identifier without an instance; the value is a fixed literal
	 * and is never computed.
	 */
	static public String classID() 
	{
		return "2291200c-37ab-45b5-a320-8be5854766fa";
	}			
	/**
	 * Native getter for the CheckReportHtml setting. It shares its name with the setter overload
	 * below, so reflective lookups must tell the two apart by parameter types alone.
	 */
	public native short _CheckReportHtml() throws ScriptException;
	/**
	 * Template for every short-valued getter in this class: direct native call on the main thread,
	 * otherwise a reflective hop through the dispatcher that blocks for and unwraps the result.
	 */
	@Override public short CheckReportHtml() throws ScriptException
	{
		// On the main thread the native is called straight away, skipping reflection and boxing.
		if (JNIThreadDispatcher.isInMainThread()) return(_CheckReportHtml());
		
		// Empty argument and type arrays select the no-argument overload of _CheckReportHtml; a
		// one-element type array would pick the setter instead.
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			// getMethod finds only public members of the runtime class, including inherited ones,
			// which is why the natives it targets are declared public.
			__methode = this.getClass().getMethod("_CheckReportHtml", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// The dispatcher hands back the reflective result as an Object; Method.invoke boxes a
		// native short return into a Short, so a value of 3 comes back as Short(3) and
		// shortValue() yields 3 again.
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	/**
	 * Native setter overload; it takes exactly one primitive short, and the lookup in the wrapper
	 * below must describe it the same way.
	 */
	public native void _CheckReportHtml(short ipValue) throws ScriptException;
	@Override public void CheckReportHtml(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _CheckReportHtml(ipValue);
		else
		{
			// Reflection needs an Object[], so the short is boxed here; Method.invoke unboxes it
			// back to a primitive short before the native runs.
			Object[] __args = { new Short(ipValue) };
			// Short.TYPE is the Class for primitive short; Short.class would describe the wrapper
			// type and would not match the native's declared parameter.
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_CheckReportHtml", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			// The setter returns nothing, so whatever the dispatcher returns is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Native query for the CheckReportHtml setting; the two StringHolder arguments are
	 * out-parameters the native fills in, alongside the boolean it returns.
	 */
	public native boolean _GetCheckReportHtmlInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetCheckReportHtmlInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		// Holders are passed as given, so values written by the native are visible to the caller
		// as soon as the call returns.
		if (JNIThreadDispatcher.isInMainThread()) return(_GetCheckReportHtmlInfo(oLocked,oOrigin));
		
		// The same holder objects, not copies, go into the argument array, so writes made on the
		// main thread still land in the caller's holders.
		Object[] __args = { oLocked,oOrigin };
		// The parameter types are taken from ClassMap and must equal the native's declared
		// parameter types exactly, or getMethod cannot find _GetCheckReportHtmlInfo.
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetCheckReportHtmlInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// The boolean result arrives boxed as a Boolean and is unwrapped here; the holders need no
		// unwrapping because they were filled in place.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Native lock setter for CheckReportHtml; it takes a primitive boolean, matched by
	 * Boolean.TYPE in the wrapper.
	 */
	public native void _SetCheckReportHtmlLock(boolean ipValue) throws ScriptException;
	@Override public void SetCheckReportHtmlLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetCheckReportHtmlLock(ipValue);
		else
		{
			// Boxed so it fits the Object[]; Method.invoke unboxes it to a primitive boolean.
			Object[] __args = { new Boolean(ipValue) };
			// Boolean.TYPE, not Boolean.class, is needed to match the primitive boolean parameter
			// of the native.
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetCheckReportHtmlLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			// Like the value setter, this call produces no result that matters, so the
			// dispatcher's return is dropped.
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * AllChecksReport repeats the four-part layout of CheckReportHtml: short getter, short setter,
	 * Info query and Lock setter, each behind the same main-thread check.
	 */
	public native short _AllChecksReport() throws ScriptException;
	@Override public short AllChecksReport() throws ScriptException
	{
		// Main-thread fast path; off the main thread the call waits on the dispatcher instead.
		if (JNIThreadDispatcher.isInMainThread()) return(_AllChecksReport());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_AllChecksReport", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// Same unboxing as the other short getters: the boxed Short from the dispatcher is turned
		// back into the primitive.
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	public native void _AllChecksReport(short ipValue) throws ScriptException;
	/**
	 * Setter overload of AllChecksReport; its one-element Short.TYPE array is what separates it
	 * from the no-argument getter during lookup.
	 */
	@Override public void AllChecksReport(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _AllChecksReport(ipValue);
		else
		{
			Object[] __args = { new Short(ipValue) };
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_AllChecksReport", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for AllChecksReport, filling the two holders the caller supplies.
	 */
	public native boolean _GetAllChecksReportInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetAllChecksReportInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetAllChecksReportInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetAllChecksReportInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// Returns the native's boolean after unboxing; the holder contents were already written by
		// the native.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	public native void _SetAllChecksReportLock(boolean ipValue) throws ScriptException;
	/**
	 * Lock setter for AllChecksReport, dispatched like the other boolean setters.
	 */
	@Override public void SetAllChecksReportLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetAllChecksReportLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetAllChecksReportLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * ReportCheckAdvisor follows the same getter, setter, Info and Lock pattern with a short
	 * value.
	 */
	public native short _ReportCheckAdvisor() throws ScriptException;
	@Override public short ReportCheckAdvisor() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_ReportCheckAdvisor());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_ReportCheckAdvisor", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// The cast to Short relies on the native returning a short, which reflection boxes.
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	public native void _ReportCheckAdvisor(short ipValue) throws ScriptException;
	/**
	 * The argument is boxed into a Short and described by Short.TYPE so the reflective call
	 * reaches the short overload.
	 */
	@Override public void ReportCheckAdvisor(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _ReportCheckAdvisor(ipValue);
		else
		{
			Object[] __args = { new Short(ipValue) };
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_ReportCheckAdvisor", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for ReportCheckAdvisor; the holders are out-parameters, as for the other
	 * settings.
	 */
	public native boolean _GetReportCheckAdvisorInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetReportCheckAdvisorInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetReportCheckAdvisorInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetReportCheckAdvisorInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for ReportCheckAdvisor.
	 */
	public native void _SetReportCheckAdvisorLock(boolean ipValue) throws ScriptException;
	@Override public void SetReportCheckAdvisorLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetReportCheckAdvisorLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetReportCheckAdvisorLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * ReportParametersInformation is another short-valued setting wired the same way.
	 */
	public native short _ReportParametersInformation() throws ScriptException;
	@Override public short ReportParametersInformation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_ReportParametersInformation());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_ReportParametersInformation", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// Dispatcher result unboxed to the primitive short the interface method declares.
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	public native void _ReportParametersInformation(short ipValue) throws ScriptException;
	/**
	 * Setter for ReportParametersInformation; argument boxing and type description match the other
	 * short setters.
	 */
	@Override public void ReportParametersInformation(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _ReportParametersInformation(ipValue);
		else
		{
			Object[] __args = { new Short(ipValue) };
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_ReportParametersInformation", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for ReportParametersInformation.
	 */
	public native boolean _GetReportParametersInformationInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetReportParametersInformationInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetReportParametersInformationInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetReportParametersInformationInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for ReportParametersInformation.
	 */
	public native void _SetReportParametersInformationLock(boolean ipValue) throws ScriptException;
	@Override public void SetReportParametersInformationLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetReportParametersInformationLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetReportParametersInformationLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * ReportCheckExpert: short getter, paired below with its setter, Info query and Lock setter.
	 */
	public native short _ReportCheckExpert() throws ScriptException;
	@Override public short ReportCheckExpert() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_ReportCheckExpert());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_ReportCheckExpert", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	public native void _ReportCheckExpert(short ipValue) throws ScriptException;
	/**
	 * Setter for ReportCheckExpert, reached reflectively when called off the main thread.
	 */
	@Override public void ReportCheckExpert(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _ReportCheckExpert(ipValue);
		else
		{
			Object[] __args = { new Short(ipValue) };
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_ReportCheckExpert", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for ReportCheckExpert.
	 */
	public native boolean _GetReportCheckExpertInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetReportCheckExpertInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetReportCheckExpertInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetReportCheckExpertInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for ReportCheckExpert.
	 */
	public native void _SetReportCheckExpertLock(boolean ipValue) throws ScriptException;
	@Override public void SetReportCheckExpertLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetReportCheckExpertLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetReportCheckExpertLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * ReportPassedObjects uses the same short-valued four-method layout.
	 */
	public native short _ReportPassedObjects() throws ScriptException;
	@Override public short ReportPassedObjects() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_ReportPassedObjects());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_ReportPassedObjects", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	public native void _ReportPassedObjects(short ipValue) throws ScriptException;
	/**
	 * Setter for ReportPassedObjects.
	 */
	@Override public void ReportPassedObjects(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _ReportPassedObjects(ipValue);
		else
		{
			Object[] __args = { new Short(ipValue) };
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_ReportPassedObjects", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for ReportPassedObjects.
	 */
	public native boolean _GetReportPassedObjectsInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetReportPassedObjectsInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetReportPassedObjectsInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetReportPassedObjectsInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for ReportPassedObjects.
	 */
	public native void _SetReportPassedObjectsLock(boolean ipValue) throws ScriptException;
	@Override public void SetReportPassedObjectsLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetReportPassedObjectsLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetReportPassedObjectsLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * ReportObjectsInformation, again a short-valued setting with the same wrappers.
	 */
	public native short _ReportObjectsInformation() throws ScriptException;
	@Override public short ReportObjectsInformation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_ReportObjectsInformation());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_ReportObjectsInformation", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	public native void _ReportObjectsInformation(short ipValue) throws ScriptException;
	/**
	 * Setter for ReportObjectsInformation.
	 */
	@Override public void ReportObjectsInformation(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _ReportObjectsInformation(ipValue);
		else
		{
			Object[] __args = { new Short(ipValue) };
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_ReportObjectsInformation", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for ReportObjectsInformation.
	 */
	public native boolean _GetReportObjectsInformationInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetReportObjectsInformationInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetReportObjectsInformationInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetReportObjectsInformationInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for ReportObjectsInformation.
	 */
	public native void _SetReportObjectsInformationLock(boolean ipValue) throws ScriptException;
	@Override public void SetReportObjectsInformationLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetReportObjectsInformationLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetReportObjectsInformationLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * ReportHtmlInCatiaSession is the last short-valued setting; its wrappers differ from the
	 * others only in the native names they look up.
	 */
	public native short _ReportHtmlInCatiaSession() throws ScriptException;
	@Override public short ReportHtmlInCatiaSession() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_ReportHtmlInCatiaSession());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_ReportHtmlInCatiaSession", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).shortValue();	
	}

	public native void _ReportHtmlInCatiaSession(short ipValue) throws ScriptException;
	/**
	 * Setter for ReportHtmlInCatiaSession.
	 */
	@Override public void ReportHtmlInCatiaSession(short ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _ReportHtmlInCatiaSession(ipValue);
		else
		{
			Object[] __args = { new Short(ipValue) };
			Class[] __argsDef = { Short.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_ReportHtmlInCatiaSession", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for ReportHtmlInCatiaSession.
	 */
	public native boolean _GetReportHtmlInCatiaSessionInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetReportHtmlInCatiaSessionInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetReportHtmlInCatiaSessionInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetReportHtmlInCatiaSessionInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for ReportHtmlInCatiaSession.
	 */
	public native void _SetReportHtmlInCatiaSessionLock(boolean ipValue) throws ScriptException;
	@Override public void SetReportHtmlInCatiaSessionLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetReportHtmlInCatiaSessionLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetReportHtmlInCatiaSessionLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * DirectoryForInputXsl is the first String-valued setting; its wrappers keep the same dispatch
	 * but move a reference type, so no boxing is involved.
	 */
	public native String _DirectoryForInputXsl() throws ScriptException;
	@Override public String DirectoryForInputXsl() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_DirectoryForInputXsl());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_DirectoryForInputXsl", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// A String needs no unboxing, so the dispatcher's Object is only cast; a null result stays
		// null here rather than failing as an unboxed primitive would.
		return (String) JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
	}

	/**
	 * Native setter taking a String; its lookup uses the String class from ClassMap instead of a
	 * primitive TYPE.
	 */
	public native void _DirectoryForInputXsl(String ipValue) throws ScriptException;
	@Override public void DirectoryForInputXsl(String ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _DirectoryForInputXsl(ipValue);
		else
		{
			// The String goes into the argument array as is, so a null value reaches the native
			// unchanged on both code paths.
			Object[] __args = { ipValue };
			// Must match the native's declared String parameter exactly; a primitive TYPE constant
			// would not apply to a reference parameter.
			Class[] __argsDef = { ClassMap.String };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_DirectoryForInputXsl", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for DirectoryForInputXsl; same holder out-parameters as the short-valued
	 * settings.
	 */
	public native boolean _GetDirectoryForInputXslInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetDirectoryForInputXslInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetDirectoryForInputXslInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetDirectoryForInputXslInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for DirectoryForInputXsl; the lock is a boolean even though the setting itself
	 * is a String.
	 */
	public native void _SetDirectoryForInputXslLock(boolean ipValue) throws ScriptException;
	@Override public void SetDirectoryForInputXslLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetDirectoryForInputXslLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetDirectoryForInputXslLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * ReportOutputDirectory is the second String-valued setting, mirroring DirectoryForInputXsl in
	 * every wrapper.
	 */
	public native String _ReportOutputDirectory() throws ScriptException;
	@Override public String ReportOutputDirectory() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_ReportOutputDirectory());
		
		Object[] __args = new Object[0];
		Class[] __argsDef = new Class[0];
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_ReportOutputDirectory", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		// Cast only, as for the other String getter; no primitive conversion happens.
		return (String) JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
	}

	public native void _ReportOutputDirectory(String ipValue) throws ScriptException;
	/**
	 * Setter for ReportOutputDirectory; the argument is passed through unboxed and described by
	 * the String class from ClassMap.
	 */
	@Override public void ReportOutputDirectory(String ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _ReportOutputDirectory(ipValue);
		else
		{
			Object[] __args = { ipValue };
			Class[] __argsDef = { ClassMap.String };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_ReportOutputDirectory", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

		
	/**
	 * Info query for ReportOutputDirectory.
	 */
	public native boolean _GetReportOutputDirectoryInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException;
	@Override public boolean GetReportOutputDirectoryInfo(StringHolder oLocked,StringHolder oOrigin) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return(_GetReportOutputDirectoryInfo(oLocked,oOrigin));
		
		Object[] __args = { oLocked,oOrigin };
		Class[] __argsDef = { ClassMap.StringHolder, ClassMap.StringHolder };
		Method __methode = null;
		try
		{
			__methode = this.getClass().getMethod("_GetReportOutputDirectoryInfo", __argsDef);
		}
		catch(NoSuchMethodException nsme) {;}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, __methode, __args)).booleanValue();	
	}

	/**
	 * Lock setter for ReportOutputDirectory, the last of the four wrappers for the tenth setting.
	 */
	public native void _SetReportOutputDirectoryLock(boolean ipValue) throws ScriptException;
	@Override public void SetReportOutputDirectoryLock(boolean ipValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetReportOutputDirectoryLock(ipValue);
		else
		{
			Object[] __args = { new Boolean(ipValue) };
			Class[] __argsDef = { Boolean.TYPE };
			Method __methode = null;
			try
			{
				__methode = this.getClass().getMethod("_SetReportOutputDirectoryLock", __argsDef);
			}
			catch(NoSuchMethodException nsme) {;}
			JNIThreadDispatcher.invokeInMainThread(this, __methode, __args);	
		}
	}		

	
}
