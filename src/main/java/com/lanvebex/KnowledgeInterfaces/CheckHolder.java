/*
 * Boxes one Check reference in a public, mutable value field; toString prints it between "<
 * (Check)" and ">".
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CheckHolder implements AutomationHolder
{
    public Check value;
    
    public CheckHolder()
    {
    }

    public CheckHolder(Check value)
    {
        this.value = value;
    }

    public String toString()
    {
        return ("< (Check)" + value + ">");
    }
}
