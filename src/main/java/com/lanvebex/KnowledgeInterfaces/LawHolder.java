/*
 * Mutable box whose public value field carries a Law in or out of a call; an empty holder prints
 * as < (Law)null>.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LawHolder implements AutomationHolder
{
	public Law value;
	
	public LawHolder(){}
	public LawHolder(Law inValue )
	{
		this.value = inValue;
	}

	public String toString()
	{
		return "< (Law)" + value + ">";
	}
}
