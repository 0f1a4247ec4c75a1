package com.lanvebex.KnowledgeInterfaces;

/**
 * A dimension parameter whose magnitude is a length.
 */
public interface Length extends Dimension
{
}
