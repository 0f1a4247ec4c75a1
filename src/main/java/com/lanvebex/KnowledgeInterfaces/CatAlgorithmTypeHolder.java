/*
 * Boxes one CatAlgorithmType in a public, mutable value field; toString wraps the constant's name
 * in angle brackets and prints null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatAlgorithmTypeHolder implements EnumHolder
{
    public CatAlgorithmType	value;
    
    public CatAlgorithmTypeHolder()
    {
    }

    public CatAlgorithmTypeHolder(CatAlgorithmType value)
    {
        this.value = value;
    }

    public String toString()
    {
        return ("<" + value + ">");
    }
}
