package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A set of equations solved by the constraint satisfaction solver.
 */
public interface ConstraintSatisfaction extends SetOfEquation
{
  /**
   * Solves the equations.
   */
  void Solve() throws ScriptException;
}
