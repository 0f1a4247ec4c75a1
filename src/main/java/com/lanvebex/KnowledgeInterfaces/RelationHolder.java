/*
 * Mutable box for one Relation, read and written through the public value field; toString wraps
 * the value with its type name.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RelationHolder 
    implements AutomationHolder
{
	public Relation		value;

	public RelationHolder()
	{
	}

	public RelationHolder(Relation value)
	{
		this.value = value;
	}

	public String toString()
	{	
	    return "< (" + "Relation" + ")" + value + ">" ;
	}
}
