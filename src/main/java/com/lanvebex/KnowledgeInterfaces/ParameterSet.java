package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A set that groups parameters and other parameter sets.
 */
public interface ParameterSet extends AnyObject
{
  /**
   * Returns the parameter sets directly below this one.
   */
  ParameterSets ParameterSets() throws ScriptException;

  /**
   * Returns the parameters directly in this set.
   */
  Parameters DirectParameters() throws ScriptException;

  /**
   * Returns the parameters of this set and of all the sets below it.
   */
  Parameters AllParameters() throws ScriptException;
}
