/*
 * Forwards every read, write, metadata query and lock request for five language-sheet settings to
 * a remote object through the inherited _rmiStub. Each method packs its arguments into an Object
 * array and a parallel Class array, calls invoke with a remote method name, and reads any results
 * from the returned array. A setting's getter and setter share one remote name and differ only in
 * the arguments and types sent. Every RemoteException is rethrown as a ScriptException carrying
 * only that exception's text.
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
 * The _rmiStub used by every method comes from the superclass chain, since this class declares no
 * fields.
 */
public class LanguageSheetSettingAttRMI extends SettingControllerRMI  implements  LanguageSheetSettingAtt 
{


  /**
   * Passes the remote reference to the superclass; this class keeps no state of its own.
   */
  public LanguageSheetSettingAttRMI(RemoteCATBaseDispatch pObj)
  {
    super(pObj);
  }

  /**
   * Sends empty inputs and types arrays to select the no-argument form, then unboxes element 0 of
   * the reply as the setting's short value.
   */
  public short LoadExtendedLanguageLib() throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
		};

		Class[] types__ = {
		};

		// Only RemoteException is caught, so a reply element that is not a Short escapes as
		// ClassCastException, and a null element fails on unboxing.
		return ((Short)_rmiStub.invoke("LoadExtendedLanguageLib", types__, inputs__)[0]).shortValue();
				
	}
	catch(RemoteException e) 
	{
		// Only the remote exception's text is kept, because ScriptException is built from a String
		// and not from the exception object.
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * The short is boxed because inputs__ holds Objects; ClassMap.ShortType sits at the same
   * position in types__ so the two arrays stay aligned.
   */
  public void LoadExtendedLanguageLib(short newValue) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			new Short(newValue)
		};

		Class[] types__ = 
		{
			ClassMap.ShortType
		};

		// The reply array is discarded because a setter has nothing to return.
		_rmiStub.invoke("LoadExtendedLanguageLib", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * Each holder is converted by toRMIObject before sending. The reply is read as element 0 for
   * meaning, element 1 for origin and element 2 for the Boolean result. Both holders must be
   * non-null, because their value fields are assigned after the call.
   */
  public boolean GetLoadExtendedLanguageLibInfo(StringHolder meaning, StringHolder origin) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			CATBaseDispatchRMI.toRMIObject(meaning),
			CATBaseDispatchRMI.toRMIObject(origin)
		};

		Class[] types__ = 
		{
			ClassMap.StringHolder,
			ClassMap.StringHolder
		};

		Object[] outputs__;
		outputs__ = _rmiStub.invoke("GetLoadExtendedLanguageLibInfo", types__, inputs__);
		
		// The caller's holders are written here rather than by the remote side, so they change
		// only after invoke has returned without a RemoteException.
		meaning.value = (String)outputs__[0];
		origin.value = (String)outputs__[1];
		return ((Boolean)outputs__[2]).booleanValue();
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * Sends the lock flag as a boxed Boolean paired with ClassMap.BooleanType and ignores the reply,
   * as the value setters do.
   */
  public void SetLoadExtendedLanguageLibLock(boolean lockIt) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			new Boolean(lockIt)
		};

		Class[] types__ = 
		{
			ClassMap.BooleanType
		};

		_rmiStub.invoke("SetLoadExtendedLanguageLibLock", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * Same shape as LoadExtendedLanguageLib: the no-argument form returns the short at element 0.
   */
  public short LoadAllPackages() throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
		};

		Class[] types__ = {
		};

		return ((Short)_rmiStub.invoke("LoadAllPackages", types__, inputs__)[0]).shortValue();
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public void LoadAllPackages(short newValue) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			new Short(newValue)
		};

		Class[] types__ = 
		{
			ClassMap.ShortType
		};

		_rmiStub.invoke("LoadAllPackages", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * Uses the same reply layout as every other Info method: meaning, then origin, then the Boolean
   * result.
   */
  public boolean GetLoadAllPackagesInfo(StringHolder meaning, StringHolder origin) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			CATBaseDispatchRMI.toRMIObject(meaning),
			CATBaseDispatchRMI.toRMIObject(origin)
		};

		Class[] types__ = 
		{
			ClassMap.StringHolder,
			ClassMap.StringHolder
		};

		Object[] outputs__;
		outputs__ = _rmiStub.invoke("GetLoadAllPackagesInfo", types__, inputs__);
		
		meaning.value = (String)outputs__[0];
		origin.value = (String)outputs__[1];
		return ((Boolean)outputs__[2]).booleanValue();
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public void SetLoadAllPackagesLock(boolean lockIt) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			new Boolean(lockIt)
		};

		Class[] types__ = 
		{
			ClassMap.BooleanType
		};

		_rmiStub.invoke("SetLoadAllPackagesLock", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * For String getters, element 0 is only cast, so a null reply comes back as null instead of
   * failing.
   */
  public String ListOfPackagesToLoad() throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
		};

		Class[] types__ = {
		};

		return (String)(_rmiStub.invoke("ListOfPackagesToLoad", types__, inputs__)[0]);
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * A String argument needs no boxing; ClassMap.String is its matching entry in types__.
   */
  public void ListOfPackagesToLoad(String newValue) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			newValue
		};

		Class[] types__ = 
		{
			ClassMap.String
		};

		_rmiStub.invoke("ListOfPackagesToLoad", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public boolean GetListOfPackagesToLoadInfo(StringHolder meaning, StringHolder origin) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			CATBaseDispatchRMI.toRMIObject(meaning),
			CATBaseDispatchRMI.toRMIObject(origin)
		};

		Class[] types__ = 
		{
			ClassMap.StringHolder,
			ClassMap.StringHolder
		};

		Object[] outputs__;
		outputs__ = _rmiStub.invoke("GetListOfPackagesToLoadInfo", types__, inputs__);
		
		meaning.value = (String)outputs__[0];
		origin.value = (String)outputs__[1];
		return ((Boolean)outputs__[2]).booleanValue();
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public void SetListOfPackagesToLoadLock(boolean lockIt) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			new Boolean(lockIt)
		};

		Class[] types__ = 
		{
			ClassMap.BooleanType
		};

		_rmiStub.invoke("SetListOfPackagesToLoadLock", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public String ReferenceDirectoryForTypes() throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
		};

		Class[] types__ = {
		};

		return (String)(_rmiStub.invoke("ReferenceDirectoryForTypes", types__, inputs__)[0]);
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public void ReferenceDirectoryForTypes(String newValue) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			newValue
		};

		Class[] types__ = 
		{
			ClassMap.String
		};

		_rmiStub.invoke("ReferenceDirectoryForTypes", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public boolean GetReferenceDirectoryForTypesInfo(StringHolder meaning, StringHolder origin) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			CATBaseDispatchRMI.toRMIObject(meaning),
			CATBaseDispatchRMI.toRMIObject(origin)
		};

		Class[] types__ = 
		{
			ClassMap.StringHolder,
			ClassMap.StringHolder
		};

		Object[] outputs__;
		outputs__ = _rmiStub.invoke("GetReferenceDirectoryForTypesInfo", types__, inputs__);
		
		meaning.value = (String)outputs__[0];
		origin.value = (String)outputs__[1];
		return ((Boolean)outputs__[2]).booleanValue();
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * Locking is a separate remote call from setting the value, so changing a value and locking it
   * takes two round trips.
   */
  public void SetReferenceDirectoryForTypesLock(boolean lockIt) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			new Boolean(lockIt)
		};

		Class[] types__ = 
		{
			ClassMap.BooleanType
		};

		_rmiStub.invoke("SetReferenceDirectoryForTypesLock", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public String KnowledgeBuildPathDirectory() throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
		};

		Class[] types__ = {
		};

		return (String)(_rmiStub.invoke("KnowledgeBuildPathDirectory", types__, inputs__)[0]);
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public void KnowledgeBuildPathDirectory(String newValue) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			newValue
		};

		Class[] types__ = 
		{
			ClassMap.String
		};

		_rmiStub.invoke("KnowledgeBuildPathDirectory", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * A false result still overwrites meaning and origin with whatever the reply held at elements 0
   * and 1.
   */
  public boolean GetKnowledgeBuildPathDirectoryInfo(StringHolder meaning, StringHolder origin) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			CATBaseDispatchRMI.toRMIObject(meaning),
			CATBaseDispatchRMI.toRMIObject(origin)
		};

		Class[] types__ = 
		{
			ClassMap.StringHolder,
			ClassMap.StringHolder
		};

		Object[] outputs__;
		outputs__ = _rmiStub.invoke("GetKnowledgeBuildPathDirectoryInfo", types__, inputs__);
		
		meaning.value = (String)outputs__[0];
		origin.value = (String)outputs__[1];
		return ((Boolean)outputs__[2]).booleanValue();
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  public void SetKnowledgeBuildPathDirectoryLock(boolean lockIt) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			new Boolean(lockIt)
		};

		Class[] types__ = 
		{
			ClassMap.BooleanType
		};

		_rmiStub.invoke("SetKnowledgeBuildPathDirectoryLock", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

}
