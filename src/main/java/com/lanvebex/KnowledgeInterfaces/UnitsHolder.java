package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * com.lanvebex.KnowledgeInterfaces.Units holder.
  * <br> Used for output and input/output parameters.
  */
public class UnitsHolder implements AutomationHolder
{
	/**
	 * Null until assigned.
	 */
	public Units value;

	/**
	  * Creates an empty holder. 
	  */
	public UnitsHolder()
	{}

	/**
	  * Creates an initialized holder. 
	  * @param vParam Initialization value
	  */
	public UnitsHolder(Units vParam)
	{
		value = vParam;
	}

	/**
	  * Returns the holder representation. 
	  */
	public String toString() {return "< (Units)" + value + ">";}

}
