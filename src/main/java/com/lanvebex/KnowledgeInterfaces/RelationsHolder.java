/*
 * Holds one mutable Relations reference for AutomationHolder users; toString wraps it, printing "<
 * (Relations)null>" when value is unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RelationsHolder implements AutomationHolder
 {
    public Relations value;
    public RelationsHolder()
     {}
    public RelationsHolder(Relations value)
     {
        this.value = value;
    }
    public String toString() 
    {
        return new StringBuffer().append("< (Relations)").append(this.value).append(">").toString();
    }
}
