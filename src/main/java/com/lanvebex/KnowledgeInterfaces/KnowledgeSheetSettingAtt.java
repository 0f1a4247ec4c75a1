package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * <b>Role</b>: 
 * Setting controller for the knowledge settings.
 */
public interface KnowledgeSheetSettingAtt extends SettingController
{
	/**
	* Retrieves or sets the setting <i>Parameter : Tree view with value</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Parameter : Tree view with value</i>.
	*/
	short ParameterTreeViewWithValue() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Parameter : Tree view with value</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Parameter : Tree view with value</i>.
	*/
	void ParameterTreeViewWithValue(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Parameter : Tree view with value</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Parameter : Tree view with value</i>.
	*/
	boolean GetParameterTreeViewWithValueInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Parameter : Tree view with value</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Parameter : Tree view with value</i>.
	*/
	void SetParameterTreeViewWithValueLock(boolean iLock) throws ScriptException;


	/**
	* Retrieves or sets the setting <i>Parameter : Tree view with formula</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Parameter : Tree view with formula</i>.
	*/
	short ParameterTreeViewWithFormula() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Parameter : Tree view with formula</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Parameter : Tree view with formula</i>.
	*/
	void ParameterTreeViewWithFormula(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Parameter : Tree view with formula</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Parameter : Tree view with formula</i>.
	*/
	boolean GetParameterTreeViewWithFormulaInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Parameter : Tree view with formula</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Parameter : Tree view with formula</i>.
	*/
	void SetParameterTreeViewWithFormulaLock(boolean iLock) throws ScriptException;


	/**
	* Retrieves or sets the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	*/
	short ParameterNameSurroundedByTheSymbol() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	*/
	void ParameterNameSurroundedByTheSymbol(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	*/
	boolean GetParameterNameSurroundedByTheSymbolInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Parameter : Parameter name surrounded by the symbol</i>.
	*/
	void SetParameterNameSurroundedByTheSymbolLock(boolean iLock) throws ScriptException;


	/**
	* Retrieves or sets the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	*/
	short RelationsUpdateInPartContextSynchronousRelations() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	*/
	void RelationsUpdateInPartContextSynchronousRelations(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	*/
	boolean GetRelationsUpdateInPartContextSynchronousRelationsInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Relations Update in Part Context : Synchronous relations</i>.
	*/
	void SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLock) throws ScriptException;


	/**
	* Retrieves or sets the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	*/
	short RelationsUpdateInPartContextEvaluateDuringUpdate() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	*/
	void RelationsUpdateInPartContextEvaluateDuringUpdate(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	*/
	boolean GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Relations Update in Part Context : Evaluate during update</i>.
	*/
	void SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLock) throws ScriptException;


	/**
	* Retrieves or sets the setting <i>Design Tables : Synchronization</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Design Tables : Synchronization</i>.
	*/
	short DesignTablesSynchronization() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Design Tables : Synchronization</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Design Tables : Synchronization</i>.
	*/
	void DesignTablesSynchronization(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Design Tables : Synchronization</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Design Tables : Synchronization</i>.
	*/
	boolean GetDesignTablesSynchronizationInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Design Tables : Synchronization</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Design Tables : Synchronization</i>.
	*/
	void SetDesignTablesSynchronizationLock(boolean iLock) throws ScriptException;


	/**
	* Retrieves or sets the setting <i>Design Tables : Copy data</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Design Tables : Copy data</i>.
	*/
	short DesignTablesCopyData() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Design Tables : Copy data</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Design Tables : Copy data</i>.
	*/
	void DesignTablesCopyData(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Design Tables : Copy data</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Design Tables : Copy data</i>.
	*/
	boolean GetDesignTablesCopyDataInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Design Tables : Copy data</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Design Tables : Copy data</i>.
	*/
	void SetDesignTablesCopyDataLock(boolean iLock) throws ScriptException;


	/**
	* Retrieves or sets the setting <i>Previous Incremental</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Previous Incremental</i>.
	*/
	short PreviousIncremental() throws ScriptException;

	/**
	* Retrieves or sets the setting <i>Previous Incremental</i>.
	* <br><b>Role:</b> Retrieves or sets the setting <i>Previous Incremental</i>.
	*/
	void PreviousIncremental(short value) throws ScriptException;
	
	/**
	* Retrieves the information about the setting <i>Previous Incremental</i>.
	* <br><b>Role:</b> Retrieves the information about the setting <i>Previous Incremental</i>.
	*/
	boolean GetPreviousIncrementalInfo( StringHolder oldValue, StringHolder valueType) throws ScriptException;
	
	/**
	* Change the locking state of the setting <i>Previous Incremental</i>.
	* <br><b>Role:</b> Change the locking state of the setting <i>Previous Incremental</i>.
	*/
	void SetPreviousIncrementalLock(boolean iLock) throws ScriptException;

}
