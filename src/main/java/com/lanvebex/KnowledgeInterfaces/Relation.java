package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * An object that sets or checks the values of parameters from other parameters.
 */
public interface Relation extends KnowledgeActivateObject
{
  /**
   * Returns the body of the relation.
   */
  String Value() throws ScriptException;

  /**
   * Returns or sets the comment.
   */
  String Comment() throws ScriptException;

  /**
   * Returns or sets the comment.
   */
  void Comment(String Arg1) throws ScriptException;

  /**
   * Renames the object.
   */
  void Rename(String Arg1) throws ScriptException;

  /**
   * Replaces the body of the relation.
   */
  void Modify(String Arg1) throws ScriptException;

  /**
   * Returns the number of input parameters.
   */
  int NbInParameters() throws ScriptException;

  /**
   * Returns the number of output parameters.
   */
  int NbOutParameters() throws ScriptException;

  /**
   * Returns an input parameter of the relation by its index.
   */
  AnyObject GetInParameter(int Arg1) throws ScriptException;

  /**
   * Returns an output parameter of the relation by its index.
   */
  Parameter GetOutParameter(int Arg1) throws ScriptException;

  /**
   * Returns the object that aggregates this one.
   */
  AnyObject Context() throws ScriptException;
}
