package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * An object of the knowledge model that can be hidden or made constant.
 */
public interface KnowledgeObject extends AnyObject
{
  /**
   * Returns or sets whether the object is hidden.
   */
  boolean Hidden() throws ScriptException;

  /**
   * Returns or sets whether the object is hidden.
   */
  void Hidden(boolean hidden) throws ScriptException;

  /**
   * Returns or sets whether the object is constant.
   */
  boolean IsConst() throws ScriptException;

  /**
   * Returns or sets whether the object is constant.
   */
  void IsConst(boolean isConst) throws ScriptException;
}
