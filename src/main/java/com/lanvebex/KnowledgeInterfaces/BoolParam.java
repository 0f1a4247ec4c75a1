package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A parameter whose value is a boolean.
 */
public interface BoolParam extends EnumParam
{
  /**
   * Returns or sets the value.
   */
  boolean Value() throws ScriptException;

  /**
   * Returns or sets the value.
   */
  void Value(boolean val) throws ScriptException;
}
