/*
 * Box for passing a ListParameter through an out-parameter; toString tags the value, so an empty
 * holder prints < (ListParameter)null>.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ListParameterHolder implements AutomationHolder
{
	public ListParameter value;
	
	public ListParameterHolder(){}
	public ListParameterHolder(ListParameter inValue )
	{
		this.value = inValue;
	}

	public String toString()
	{
		return "< (ListParameter)" + value + ">";
	}
}
