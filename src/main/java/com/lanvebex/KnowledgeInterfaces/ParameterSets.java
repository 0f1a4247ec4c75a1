package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the parameter sets below a parameter set.
 */
public interface ParameterSets extends Collection
{
  /**
   * Returns an item by its index or name.
   */
  ParameterSet Item(Object index) throws ScriptException;

  /**
   * Creates a parameter set below this one.
   */
  ParameterSet CreateSet(String SetName) throws ScriptException;
}
