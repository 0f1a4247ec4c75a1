package com.lanvebex.KnowledgeInterfaces;

/**
 * A relation that computes the value of one parameter from others.
 */
public interface Formula extends Relation
{
}
