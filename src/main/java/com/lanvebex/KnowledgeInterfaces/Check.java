package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A relation that checks a condition and reports whether it is met.
 */
public interface Check extends Relation
{
  /**
   * Returns or sets the severity of the check.
   */
  int Severity() throws ScriptException;

  /**
   * Returns or sets the severity of the check.
   */
  void Severity(int val) throws ScriptException;

  /**
   * Returns whether the check is met.
   */
  boolean Diagnosis() throws ScriptException;
}
