/*
 * Boxes one BoolParam reference in a public, mutable value field; toString prints it between "<
 * (BoolParam)" and ">", printing null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BoolParamHolder implements AutomationHolder
{
    public BoolParam value;
    
    public BoolParamHolder()
    {
    }

    public BoolParamHolder(BoolParam value)
    {
        this.value = value;
    }

    public String toString()
    {
        return ("< (BoolParam)" + value + ">");
    }
}
