package com.lanvebex.KnowledgeInterfaces;

/**
 * A relation that runs a program of statements.
 */
public interface Rule extends Relation
{
}
