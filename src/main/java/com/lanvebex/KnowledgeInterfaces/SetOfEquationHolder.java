/*
 * Holds a SetOfEquation in a public field, null unless set; toString prefixes the value with the
 * type name.
 */
package com.lanvebex.KnowledgeInterfaces;

public class SetOfEquationHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SetOfEquation value;
	public SetOfEquationHolder()
	{
	}
	public SetOfEquationHolder(SetOfEquation val)
	{
		value = val;
	}
	public String toString()
	{
		return "< (SetOfEquation)" + value + ">";
	}
}
