/*
 * Boxes one Angle reference in a public, mutable value field; toString prints it between "<
 * (Angle)" and ">", and prints null when no value is set.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AngleHolder implements AutomationHolder
{
    public Angle value;
    
    public AngleHolder()
    {
    }

    public AngleHolder(Angle value)
    {
        this.value = value;
    }

    public String toString()
    {
        return ("< (Angle)" + value + ">");
    }
}
