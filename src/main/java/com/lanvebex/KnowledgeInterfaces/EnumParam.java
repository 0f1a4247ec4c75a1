package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A parameter whose value is one of a list of names.
 */
public interface EnumParam extends Parameter
{
  /**
   * Returns or sets the value as the name of an enumerated value.
   */
  String ValueEnum() throws ScriptException;

  /**
   * Returns or sets the value as the name of an enumerated value.
   */
  void ValueEnum(String value) throws ScriptException;
}
