package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Generates features from a script.
 */
public interface FeatureGenerator extends AnyObject
{
  /**
   * Returns or sets the script.
   */
  String Script() throws ScriptException;

  /**
   * Returns or sets the script.
   */
  void Script(String str) throws ScriptException;

  /**
   * Loads the script from a file.
   */
  void LoadScriptFromFilePath(String filePath) throws ScriptException;

  /**
   * Runs the script to generate features under the given feature.
   */
  void Generate(AnyObject feature) throws ScriptException;

  /**
   * Runs the script to generate features with the given inputs.
   */
  void GenerateInContext(Object[] featurIn) throws ScriptException;

  /**
   * Returns the number of features that the last generation created.
   */
  int NbGeneratedFeatures() throws ScriptException;
}
