package com.lanvebex.KnowledgeInterfaces;

/**
 * A knowledge object that repeats its body for a set of values.
 */
public interface Loop extends KnowledgeActivateObject
{
}
