package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the relations of a document; creates them.
 */
public interface Relations extends Collection
{
  /**
   * Creates a formula that values a parameter.
   */
  Formula CreateFormula(String Arg1, String Arg2, Parameter Arg3, String Arg4) throws ScriptException;

  /**
   * Creates a program (rule).
   */
  Rule CreateProgram(String Arg1, String Arg2, String Arg3) throws ScriptException;

  /**
   * Creates a check.
   */
  Check CreateCheck(String Arg1, String Arg2, String Arg3) throws ScriptException;

  /**
   * Creates a design table.
   */
  DesignTable CreateDesignTable(String Arg1, String Arg2, boolean Arg3, String Arg4) throws ScriptException;

  /**
   * Creates a design table whose configurations are columns.
   */
  DesignTable CreateHorizontalDesignTable(String Arg1, String Arg2, boolean Arg3, String Arg4) throws ScriptException;

  /**
   * Creates a law.
   */
  Law CreateLaw(String Arg1, String Arg2, String Arg3) throws ScriptException;

  /**
   * Returns an item by its index or name.
   */
  Relation Item(Object Arg1) throws ScriptException;

  /**
   * Removes an item by its index or name.
   */
  void Remove(Object Arg1) throws ScriptException;

  /**
   * Creates a rule base.
   */
  Relation CreateRuleBase(String Arg1) throws ScriptException;

  /**
   * Returns the collection of optimizations.
   */
  Optimizations Optimizations() throws ScriptException;

  /**
   * Returns the items below an object.
   */
  Relations SubList(AnyObject Arg1, boolean Arg2) throws ScriptException;

  /**
   * Creates a set of equations.
   */
  SetOfEquation CreateSetOfEquations(String Arg1, String Arg2, String Arg3) throws ScriptException;

  /**
   * Creates a set of equations solved by constraint satisfaction.
   */
  SetOfEquation CreateConstraintsSatisfaction(String Arg1, String Arg2, String Arg3) throws ScriptException;

  /**
   * Creates a set of relations below the given feature.
   */
  void CreateSetOfRelations(AnyObject Arg1) throws ScriptException;

  /**
   * Writes an XML report of the checks to a file.
   */
  void GenerateXMLReportForChecks(String Arg1) throws ScriptException;

  /**
   * Returns the feature generator.
   */
  FeatureGenerator FeatureGenerator() throws ScriptException;
}
