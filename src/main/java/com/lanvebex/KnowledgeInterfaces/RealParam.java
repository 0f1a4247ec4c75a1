package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A parameter whose value is a real number.
 */
public interface RealParam extends Parameter
{
  /**
   * Returns or sets the value.
   */
  double Value() throws ScriptException;

  /**
   * Returns or sets the value.
   */
  void Value(double value) throws ScriptException;

  /**
   * Returns or sets the lower bound of the range.
   */
  double RangeMin() throws ScriptException;

  /**
   * Returns or sets the lower bound of the range.
   */
  void RangeMin(double range) throws ScriptException;

  /**
   * Returns or sets the upper bound of the range.
   */
  double RangeMax() throws ScriptException;

  /**
   * Returns or sets the upper bound of the range.
   */
  void RangeMax(double range) throws ScriptException;

  /**
   * Returns or sets how the lower bound of the range applies.
   */
  int RangeMinValidity() throws ScriptException;

  /**
   * Returns or sets how the lower bound of the range applies.
   */
  void RangeMinValidity(int validity) throws ScriptException;

  /**
   * Returns or sets how the upper bound of the range applies.
   */
  int RangeMaxValidity() throws ScriptException;

  /**
   * Returns or sets how the upper bound of the range applies.
   */
  void RangeMaxValidity(int validity) throws ScriptException;

  /**
   * Returns or sets the minimum tolerance.
   */
  double MinimumTolerance() throws ScriptException;

  /**
   * Returns or sets the minimum tolerance.
   */
  void MinimumTolerance(double tolerance) throws ScriptException;

  /**
   * Returns or sets the maximum tolerance.
   */
  double MaximumTolerance() throws ScriptException;

  /**
   * Returns or sets the maximum tolerance.
   */
  void MaximumTolerance(double tolerance) throws ScriptException;

  /**
   * Retrieves the values that the parameter accepts.
   */
  void GetEnumerateValues(ObjectArrayHolder output) throws ScriptException;

  /**
   * Returns the number of values that the parameter accepts.
   */
  int GetEnumerateValuesSize() throws ScriptException;

  /**
   * Sets the values that the parameter accepts.
   */
  void SetEnumerateValues(Object [] input) throws ScriptException;

  /**
   * Removes the list of accepted values.
   */
  void SuppressEnumerateValues() throws ScriptException;

  /**
   * Returns whether the value equals the given value within the tolerance.
   */
  boolean IsEqualTo(double tolerance) throws ScriptException;
}
