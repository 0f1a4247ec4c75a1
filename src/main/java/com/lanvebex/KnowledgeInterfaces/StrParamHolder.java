/*
 * Holds a StrParam in public field value, null unless set; toString shows it with the type.
 */
package com.lanvebex.KnowledgeInterfaces;

public class StrParamHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public StrParam value;
	public StrParamHolder()
	{
	}
	public StrParamHolder(StrParam val)
	{
		value = val;
	}
	public String toString()
	{
		return "< (StrParam)" + value + ">";
	}
}
