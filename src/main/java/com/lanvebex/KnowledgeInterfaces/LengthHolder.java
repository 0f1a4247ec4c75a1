/*
 * Box for passing a Length through an out-parameter; toString tags the value, so an empty holder
 * prints < (Length)null>.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LengthHolder implements AutomationHolder
{
	public Length value;
	
	public LengthHolder(){}
	public LengthHolder(Length inValue )
	{
		this.value = inValue;
	}

	public String toString()
	{
		return "< (Length)" + value + ">";
	}
}
