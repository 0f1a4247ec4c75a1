package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the units.
 */
public interface Units extends Collection
{
  /**
   * Returns an item by its index or name.
   */
  Unit Item(Object iIndex) throws ScriptException;
}
