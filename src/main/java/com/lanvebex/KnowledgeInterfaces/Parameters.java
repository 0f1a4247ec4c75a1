package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the parameters of a document; creates them.
 */
public interface Parameters extends Collection
{
  /**
   * Creates a string parameter.
   */
  StrParam CreateString(String Name, String Value) throws ScriptException;

  /**
   * Creates a real parameter.
   */
  RealParam CreateReal(String Name, double Value) throws ScriptException;

  /**
   * Creates an integer parameter.
   */
  IntParam CreateInteger(String Name, int Value) throws ScriptException;

  /**
   * Creates a boolean parameter.
   */
  BoolParam CreateBoolean(String Name, boolean Value) throws ScriptException;

  /**
   * Creates a dimension parameter of the given unit.
   */
  Dimension CreateDimension(String Name, String UnitName, double Value) throws ScriptException;

  /**
   * Creates a list parameter.
   */
  ListParameter CreateList(String Name) throws ScriptException;

  /**
   * Returns an item by its index or name.
   */
  Parameter Item(Object index) throws ScriptException;

  /**
   * Removes an item by its index or name.
   */
  void Remove(Object index) throws ScriptException;

  /**
   * Returns the items below an object.
   */
  Parameters SubList(AnyObject ParentFeat, boolean includingParents) throws ScriptException;

  /**
   * Returns the collection of units.
   */
  Units Units() throws ScriptException;

  /**
   * Returns the name to use for an object in a relation.
   */
  String GetNameToUseInRelation(AnyObject Feat) throws ScriptException;

  /**
   * Creates a set of parameters below the given feature.
   */
  void CreateSetOfParameters(AnyObject ParentFeat) throws ScriptException;

  /**
   * Returns the root parameter set.
   */
  ParameterSet RootParameterSet() throws ScriptException;
}
