package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A parameter whose value is a list of objects.
 */
public interface ListParameter extends Parameter
{
  /**
   * Returns the list that the parameter holds.
   */
  List ValueList() throws ScriptException;
}
