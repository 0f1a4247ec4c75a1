/*
 * Holds one Rule in a public field, null unless set; toString tags it with the type.
 */
package com.lanvebex.KnowledgeInterfaces;

public class RuleHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public Rule value;
	public RuleHolder()
	{
	}
	public RuleHolder(Rule val)
	{
		value = val;
	}
	public String toString()
	{
		return "< (Rule)" + value + ">";
	}
}
