package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A parameter whose value is a string.
 */
public interface StrParam extends Parameter
{
  /**
   * Returns or sets the value.
   */
  String Value() throws ScriptException;

  /**
   * Returns or sets the value.
   */
  void Value(String value) throws ScriptException;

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
  void SetEnumerateValues(Object[] input) throws ScriptException;

  /**
   * Removes the list of accepted values.
   */
  void SuppressEnumerateValues() throws ScriptException;
}
