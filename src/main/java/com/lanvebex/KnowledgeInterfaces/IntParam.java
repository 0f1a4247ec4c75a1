package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A parameter whose value is an integer.
 */
public interface IntParam extends Parameter
{
  /**
   * Returns or sets the value.
   */
  int Value() throws ScriptException;

  /**
   * Returns or sets the value.
   */
  void Value(int i_value) throws ScriptException;

  /**
   * Returns or sets the lower bound of the range.
   */
  int RangeMin() throws ScriptException;

  /**
   * Returns or sets the lower bound of the range.
   */
  void RangeMin(int i_valueMin) throws ScriptException;

  /**
   * Returns or sets the upper bound of the range.
   */
  int RangeMax() throws ScriptException;

  /**
   * Returns or sets the upper bound of the range.
   */
  void RangeMax(int i_valueMax) throws ScriptException;

  /**
   * Returns or sets how the lower bound of the range applies.
   */
  int RangeMinValidity() throws ScriptException;

  /**
   * Returns or sets how the lower bound of the range applies.
   */
  void RangeMinValidity(int i_minValidity) throws ScriptException;

  /**
   * Returns or sets how the upper bound of the range applies.
   */
  int RangeMaxValidity() throws ScriptException;

  /**
   * Returns or sets how the upper bound of the range applies.
   */
  void RangeMaxValidity(int i_maxValidity) throws ScriptException;

  /**
   * Retrieves the values that the parameter accepts.
   */
  void GetEnumerateValues(ObjectArrayHolder o_wListOfAcceptedValues) throws ScriptException;

  /**
   * Returns the number of values that the parameter accepts.
   */
  int GetEnumerateValuesSize() throws ScriptException;

  /**
   * Sets the values that the parameter accepts.
   */
  void SetEnumerateValues(Object[] iva) throws ScriptException;

  /**
   * Removes the list of accepted values.
   */
  void SuppressEnumerateValues() throws ScriptException;
}
