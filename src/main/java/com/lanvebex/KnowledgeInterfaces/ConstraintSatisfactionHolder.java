/*
 * Boxes one ConstraintSatisfaction reference in a public, mutable value field; toString prints it
 * between "< (ConstraintSatisfaction)" and ">", printing null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ConstraintSatisfactionHolder implements AutomationHolder
{
    public ConstraintSatisfaction value;
    
    public ConstraintSatisfactionHolder()
    {
    }

    public ConstraintSatisfactionHolder(ConstraintSatisfaction value)
    {
        this.value = value;
    }

    public String toString()
    {
        return ("< (ConstraintSatisfaction)" + value + ">");
    }
}
