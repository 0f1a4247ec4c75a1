package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the free parameters of an optimization.
 */
public interface FreeParameters extends Collection
{
  /**
   * Returns an item by its index or name.
   */
  FreeParameter Item(Object i_IndexOrName) throws ScriptException;

  /**
   * Adds a real parameter as a free parameter.
   */
  FreeParameter AddFreeParameter(RealParam i_pRealParam) throws ScriptException;

  /**
   * Removes a free parameter by its index or name.
   */
  void RemoveFreeParameter(Object i_IndexOrName) throws ScriptException;
}
