/*
 * Box for passing a List through an out-parameter; toString tags the value, so an empty holder
 * prints < (List)null>.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ListHolder implements AutomationHolder
{
	public List value;
	
	public ListHolder(){}
	public ListHolder(List inValue )
	{
		this.value = inValue;
	}

	public String toString()
	{
		return "< (List)" + value + ">";
	}
}
