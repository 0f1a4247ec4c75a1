/*
 * Boxes one DesignTable reference in a public, mutable value field; toString prints it between "<
 * (DesignTable)" and ">", printing null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DesignTableHolder implements AutomationHolder
{
    public DesignTable value;
    
    public DesignTableHolder()
    {
    }

    public DesignTableHolder(DesignTable value)
    {
        this.value = value;
    }

    public String toString()
    {
        return ("< (DesignTable)" + value + ">");
    }
}
