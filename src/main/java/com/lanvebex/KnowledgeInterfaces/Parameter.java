package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A named value of the knowledge model.
 */
public interface Parameter extends AnyObject
{
  /**
   * Sets the value of the parameter from a string.
   */
  void ValuateFromString(String pText) throws ScriptException;

  /**
   * Returns the value of the parameter as a string.
   */
  String ValueAsString() throws ScriptException;

  /**
   * Returns the relation that values the parameter, if any.
   */
  Relation OptionalRelation() throws ScriptException;

  /**
   * Returns whether the parameter is read-only.
   */
  boolean ReadOnly() throws ScriptException;

  /**
   * Renames the object.
   */
  void Rename(String NewName) throws ScriptException;

  /**
   * Returns or sets the comment.
   */
  String Comment() throws ScriptException;

  /**
   * Returns or sets the comment.
   */
  void Comment(String NewComment) throws ScriptException;

  /**
   * Returns or sets whether the object is hidden.
   */
  boolean Hidden() throws ScriptException;

  /**
   * Returns or sets whether the object is hidden.
   */
  void Hidden(boolean rhs) throws ScriptException;

  /**
   * Returns the access mode of the parameter.
   */
  int UserAccessMode() throws ScriptException;

  /**
   * Returns the object that aggregates this one.
   */
  AnyObject Context() throws ScriptException;

  /**
   * Returns whether the parameter was renamed.
   */
  boolean Renamed() throws ScriptException;

  /**
   * Returns whether the parameter is a true parameter and not a feature attribute.
   */
  boolean IsTrueParameter() throws ScriptException;
}
