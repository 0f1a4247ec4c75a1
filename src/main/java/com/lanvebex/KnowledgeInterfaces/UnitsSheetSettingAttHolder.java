package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * com.lanvebex.KnowledgeInterfaces.UnitsSheetSettingAtt holder.
  * <br> Used for output and input/output parameters.
  */
public class UnitsSheetSettingAttHolder implements AutomationHolder
{
	/**
	 * Null until set by a call or the second constructor.
	 */
	public UnitsSheetSettingAtt value;

	/**
	  * Creates an empty holder. 
	  */
	public UnitsSheetSettingAttHolder()
	{}

	/**
	  * Creates an initialized holder. 
	  * @param vParam Initialization value
	  */
	public UnitsSheetSettingAttHolder(UnitsSheetSettingAtt vParam)
	{
		value = vParam;
	}

	/**
	  * Returns the holder representation. 
	  */
	public String toString() {return "< (UnitsSheetSettingAtt)" + value + ">";}

}
