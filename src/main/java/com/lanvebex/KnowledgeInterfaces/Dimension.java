package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A real parameter that has a unit.
 */
public interface Dimension extends RealParam
{
  /**
   * Returns the unit of the dimension.
   */
  Unit Unit() throws ScriptException;

  /**
   * Returns the value as a string with the given number of decimals.
   */
  String ValueAsString2(int iDecimal, boolean iForce) throws ScriptException;
}
