package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the constraints of an optimization.
 */
public interface OptimizationConstraints extends Collection
{
  /**
   * Returns an item by its index or name.
   */
  OptimizationConstraint Item(Object index) throws ScriptException;

  /**
   * Creates a constraint of the given type and adds it.
   */
  OptimizationConstraint AddConstraint(String constraintTypeName) throws ScriptException;

  /**
   * Removes a constraint by its index or name.
   */
  void RemoveConstraint(Object constraint) throws ScriptException;
}
