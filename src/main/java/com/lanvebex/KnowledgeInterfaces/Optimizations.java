package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the optimizations of a document.
 */
public interface Optimizations extends Collection
{
  /**
   * Returns an item by its index or name.
   */
  AnyObject Item(Object iIndexOrName) throws ScriptException;

  /**
   * Creates an optimization.
   */
  Optimization CreateOptimization() throws ScriptException;

  /**
   * Creates a set of equations solved by constraint satisfaction.
   */
  SetOfEquation CreateConstraintsSatisfaction(String piSolverID, String iObjectiveEquation, String iIntervals) throws ScriptException;
}
