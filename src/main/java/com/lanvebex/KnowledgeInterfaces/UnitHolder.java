package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * com.lanvebex.KnowledgeInterfaces.Unit holder.
  * <br> Used for output and input/output parameters.
  */
public class UnitHolder implements AutomationHolder
{
	/**
	 * Null until set by a call or the second constructor.
	 */
	public Unit value;

	/**
	  * Creates an empty holder. 
	  */
	public UnitHolder()
	{}

	/**
	  * Creates an initialized holder. 
	  * @param vParam Initialization value
	  */
	public UnitHolder(Unit vParam)
	{
		value = vParam;
	}

	/**
	  * Returns the holder representation. 
	  */
	public String toString() {return "< (Unit)" + value + ">";}

}
