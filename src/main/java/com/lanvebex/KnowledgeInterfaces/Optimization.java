package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Exposes the methods of the Optimization object.
 * <br><b>Role:</b>Manages the optimization process.
 * <p>The <tt>Optimization</tt> is an object defined
 * by:
 * <ul><li>a number of <tt>Check</tt> aggregated in a
 * <tt>Checks</tt> collection,</li>
 * <li>one <tt>FormulaParameter</tt> used as the objective function
 * associated with one <tt>FormulaParameterValue</tt> of type MINIMUM, MAXIMUM or SEEK
 * type parameter,</li>
 * <li>a number of <tt>Parameter</tt> aggregated in a
 * <tt>Parameters</tt> collection used as free parameters to minimize the
 * objective function,</li>
 * <li>a <tt>FormulaValue</tt> which represent
 * the initial value of the objective function associated to the
 * initial solution of free parameters (configuration  value of objective parameter).</li>
 * </ul>
 * <p>The role of the <tt>Optimization</tt> is to provide
 * tools to run the optimization.</p>
 */
public interface Optimization extends AnyObject 
{

  /**
   * Runs the optimization.
   *
   * @param async - A boolean.
   * @throws ScriptException
   */
  abstract public void Run(boolean async) throws ScriptException;

  /**
   * Returns or sets the real parameter associated to a formula objective.
   *
   * @return An object of type RealParam.
   * @throws ScriptException
   */
  abstract public RealParam  ObjectiveParameter() throws ScriptException;

  /**
   * Returns or sets the real parameter associated to a formula objective.
   *
   * @param objectiveparameter - An object of type RealParam.
   * @throws ScriptException
   */
  abstract public void ObjectiveParameter(RealParam  objectiveparameter) throws ScriptException;

  /**
   * Returns or sets the maximum number of evaluations.
   *
   * @return An integer.
   * @throws ScriptException
   */
  abstract public int MaxEvalsNb() throws ScriptException;

  /**
   * Returns or sets the maximum number of evaluations.
   *
   * @param evaln - An integer.
   * @throws ScriptException
   */
  abstract public void MaxEvalsNb(int evaln) throws ScriptException;

  /**
   * Returns or sets the maximum execution time.
   *
   * @return An integer.
   * @throws ScriptException
   */
  abstract public int MaxTime() throws ScriptException;

  /**
   * Returns or sets the maximum execution time.
   *
   * @param exect - An integer.
   * @throws ScriptException
   */
  abstract public void MaxTime(int exect) throws ScriptException;

  /**
   * Returns or sets the maximum number of  evaluations with no improvement.
   *
   * @return An integer.
   * @throws ScriptException
   */
  abstract public int MaxEvalsWoImprovement() throws ScriptException;

  /**
   * Returns or sets the maximum number of  evaluations with no improvement.
   *
   * @param w - An integer.
   * @throws ScriptException
   */
  abstract public void MaxEvalsWoImprovement(int w) throws ScriptException;

  /**
   * Returns or sets whether the optimization stops at the elapsed time.
   *
   * @return A boolean.
   * @throws ScriptException
   */
  abstract public boolean UseMaxTime() throws ScriptException;

  /**
   * Returns or sets whether the optimization stops at the elapsed time.
   *
   * @param etuse - A boolean.
   * @throws ScriptException
   */
  abstract public void UseMaxTime(boolean etuse) throws ScriptException;

  /**
   * Returns or sets whether the optimization stops at the specified number of evaluations with no improvement before the maximum number of evaluations.
   *
   * @return A boolean.
   * @throws ScriptException
   */
  abstract public boolean UseMaxEvalsWoImprovement() throws ScriptException;

  /**
   * Returns or sets whether the optimization stops at the specified number of evaluations with no improvement before the maximum number of evaluations.
   *
   * @param wuse - A boolean.
   * @throws ScriptException
   */
  abstract public void UseMaxEvalsWoImprovement(boolean wuse) throws ScriptException;

  /**
   * Returns or sets the real parameter associated with the target value and the precision depending on the optimization type defined (minimum, maximum or seek).
   *
   * @return An object of type RealParam.
   * @throws ScriptException
   */
  abstract public RealParam  TargetValue() throws ScriptException;

  /**
   * Returns or sets the optimization type.
   *
   * @return An object of type CatOptimizationType.
   * @throws ScriptException
   */
  abstract public CatOptimizationType  OptimizationType() throws ScriptException;

  /**
   * Returns or sets the optimization type.
   *
   * @param opttype - An object of type CatOptimizationType.
   * @throws ScriptException
   */
  abstract public void OptimizationType(CatOptimizationType  opttype) throws ScriptException;

  /**
   * Returns or sets the engine to be used for the optimization.
   *
   * @return An object of type CatAlgorithmType.
   * @throws ScriptException
   */
  abstract public CatAlgorithmType  AlgorithmType() throws ScriptException;

  /**
   * Returns or sets the engine to be used for the optimization.
   *
   * @param algotype - An object of type CatAlgorithmType.
   * @throws ScriptException
   */
  abstract public void AlgorithmType(CatAlgorithmType  algotype) throws ScriptException;

  /**
   * Returns the collection of objects of type OptimizationConstraint.
   *
   * @return An object of type OptimizationConstraints.
   * @throws ScriptException
   */
  abstract public OptimizationConstraints  Constraints() throws ScriptException;

  /**
   * Returns the collection of objects of type FreeParameter.
   *
   * @return An object of type FreeParameters.
   * @throws ScriptException
   */
  abstract public FreeParameters  FreeParameters() throws ScriptException;

  /**
   * Returns or sets the optimization speed factor.
   *
   * @return An integer.
   * @throws ScriptException
   */
  abstract public int ConvSpeed() throws ScriptException;

  /**
   * Returns or sets the optimization speed factor.
   *
   * @param speed - An integer.
   * @throws ScriptException
   */
  abstract public void ConvSpeed(int speed) throws ScriptException;

}
