package com.lanvebex.javabridge;

/**
 * Marks the out-parameter boxes of enumerations.
 */
public interface EnumHolder
{
}
