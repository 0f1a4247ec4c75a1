/*
 * Boxes one CatOptimizationType in a public, mutable value field; toString wraps the constant's
 * name in angle brackets, printing null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatOptimizationTypeHolder implements EnumHolder
{
    public CatOptimizationType	value;
    
    public CatOptimizationTypeHolder()
    {
    }

    public CatOptimizationTypeHolder(CatOptimizationType value)
    {
        this.value = value;
    }

    public String toString()
    {
        return ("<" + value + ">");
    }
}
