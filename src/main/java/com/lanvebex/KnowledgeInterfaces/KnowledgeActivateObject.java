package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A knowledge object that can be activated and deactivated.
 */
public interface KnowledgeActivateObject extends KnowledgeObject
{
  /**
   * Returns whether the object is activated.
   */
  boolean Activated() throws ScriptException;

  /**
   * Activates the object.
   */
  void Activate() throws ScriptException;

  /**
   * Deactivates the object.
   */
  void Deactivate() throws ScriptException;
}
