package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A relation that takes the values of parameters from the rows of a table file.
 */
public interface DesignTable extends Relation
{
  /**
   * Associates a parameter with a column of the table.
   */
  void AddAssociation(Parameter iParam, String iColumnName) throws ScriptException;

  /**
   * Removes the association of a column of the table.
   */
  void RemoveAssociation(String iColumnName) throws ScriptException;

  /**
   * Adds a row to the table, filled with the current values of the associated parameters.
   */
  void AddNewRow() throws ScriptException;

  /**
   * Returns or sets whether the table is copied into the document.
   */
  boolean CopyMode() throws ScriptException;

  /**
   * Returns or sets whether the table is copied into the document.
   */
  void CopyMode(boolean iState) throws ScriptException;

  /**
   * Returns or sets the current configuration (row) of the table.
   */
  short Configuration() throws ScriptException;

  /**
   * Returns or sets the current configuration (row) of the table.
   */
  void Configuration(short iNumber) throws ScriptException;

  /**
   * Returns the number of configurations (rows) of the table.
   */
  short ConfigurationsNb() throws ScriptException;

  /**
   * Returns or sets the path of the table file.
   */
  String FilePath() throws ScriptException;

  /**
   * Returns or sets the path of the table file.
   */
  void FilePath(String iPathName) throws ScriptException;

  /**
   * Returns the number of columns of the table.
   */
  short ColumnsNb() throws ScriptException;

  /**
   * Returns the content of a cell of the table.
   */
  String CellAsString(short iRowIndex, short iColumnIndex) throws ScriptException;

  /**
   * Reloads the table from its file.
   */
  void Synchronize() throws ScriptException;
}
