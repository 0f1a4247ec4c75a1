package com.lanvebex.javabridge;

/**
 * Marks the out-parameter boxes of binding objects.
 */
public interface AutomationHolder
{
}
