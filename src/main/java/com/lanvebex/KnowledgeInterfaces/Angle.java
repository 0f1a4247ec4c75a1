package com.lanvebex.KnowledgeInterfaces;

/**
 * A dimension parameter whose magnitude is an angle.
 */
public interface Angle extends Dimension
{
}
