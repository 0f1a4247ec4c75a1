package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A check that an optimization must satisfy.
 */
public interface OptimizationConstraint extends Check
{
  /**
   * Returns whether the constraint is satisfied.
   */
  boolean Satisfaction() throws ScriptException;

  /**
   * Returns how far the constraint is from being satisfied.
   */
  RealParam DistanceToSatisfaction() throws ScriptException;

  /**
   * Returns or sets the precision.
   */
  double Precision() throws ScriptException;

  /**
   * Returns or sets the precision.
   */
  void Precision(double theval) throws ScriptException;
}
