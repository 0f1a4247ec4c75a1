package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A relation that solves a set of equations for its output parameters.
 */
public interface SetOfEquation extends Relation
{
  /**
   * Sets how many of the parameters are inputs.
   */
  void SetInputParameters(int NbOfInputParam) throws ScriptException;

  /**
   * Makes a parameter an input.
   */
  void SetParameterAsInput(Parameter HParameter) throws ScriptException;

  /**
   * Makes a parameter an output.
   */
  void SetParameterAsOutput(Parameter HParameter) throws ScriptException;

  /**
   * Sets the precision of the solver.
   */
  void SetPrecision(double iPrecision) throws ScriptException;

  /**
   * Returns the precision of the solver.
   */
  double GetPrecision() throws ScriptException;

  /**
   * Sets whether symbolic transformations are used.
   */
  void UseSymbolcTransformations(boolean iSymbolcTransformations) throws ScriptException;

  /**
   * Returns whether symbolic transformations are used.
   */
  boolean GetSymbolcTransformations() throws ScriptException;

  /**
   * Sets whether the stop dialog is shown during the solve.
   */
  void UseStopDialog(boolean iStopDialog) throws ScriptException;

  /**
   * Returns whether the stop dialog is shown during the solve.
   */
  boolean IsStopDialog() throws ScriptException;

  /**
   * Sets the maximum calculation time.
   */
  void SetMaxCalculationTime(int iMaxCalculationTime) throws ScriptException;

  /**
   * Returns the maximum calculation time.
   */
  int GetMaxCalculationTime() throws ScriptException;
}
