package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A parameter that an optimization may change, with its range and step.
 */
public interface FreeParameter extends AnyObject
{
  /**
   * Returns or sets the real parameter.
   */
  RealParam Parameter() throws ScriptException;

  /**
   * Returns or sets the real parameter.
   */
  void Parameter(RealParam ppParam) throws ScriptException;

  /**
   * Returns or sets the lower bound of the range.
   */
  double InfRange() throws ScriptException;

  /**
   * Returns or sets the lower bound of the range.
   */
  void InfRange(double value) throws ScriptException;

  /**
   * Returns or sets the upper bound of the range.
   */
  double SupRange() throws ScriptException;

  /**
   * Returns or sets the upper bound of the range.
   */
  void SupRange(double value) throws ScriptException;

  /**
   * Returns or sets the step.
   */
  double Step() throws ScriptException;

  /**
   * Returns or sets the step.
   */
  void Step(double value) throws ScriptException;
}
