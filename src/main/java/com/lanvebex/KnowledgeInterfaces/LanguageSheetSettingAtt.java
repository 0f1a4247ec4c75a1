package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for the language settings.
 */
public interface LanguageSheetSettingAtt extends SettingController
{
  /**
   * Retrieves or sets the setting <i>Load extended language lib</i>.
   */
  short LoadExtendedLanguageLib() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Load extended language lib</i>.
   */
  void LoadExtendedLanguageLib(short iLoadExtendedLanguageLib) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Load extended language lib</i>.
   */
  boolean GetLoadExtendedLanguageLibInfo(StringHolder ioStringValue, StringHolder ioHumanReadableString) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Load extended language lib</i>.
   */
  void SetLoadExtendedLanguageLibLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Load all packages</i>.
   */
  short LoadAllPackages() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Load all packages</i>.
   */
  void LoadAllPackages(short iLoadAllPackages) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Load all packages</i>.
   */
  boolean GetLoadAllPackagesInfo(StringHolder ioStringValue, StringHolder ioHumanReadableString) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Load all packages</i>.
   */
  void SetLoadAllPackagesLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>List of packages to load</i>.
   */
  String ListOfPackagesToLoad() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>List of packages to load</i>.
   */
  void ListOfPackagesToLoad(String iListOfPackagesToLoad) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>List of packages to load</i>.
   */
  boolean GetListOfPackagesToLoadInfo(StringHolder ioStringValue, StringHolder ioHumanReadableString) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>List of packages to load</i>.
   */
  void SetListOfPackagesToLoadLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Reference directory for types</i>.
   */
  String ReferenceDirectoryForTypes() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Reference directory for types</i>.
   */
  void ReferenceDirectoryForTypes(String iReferenceDirectoryForTypes) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Reference directory for types</i>.
   */
  boolean GetReferenceDirectoryForTypesInfo(StringHolder ioStringValue, StringHolder ioHumanReadableString) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Reference directory for types</i>.
   */
  void SetReferenceDirectoryForTypesLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Knowledge build path directory</i>.
   */
  String KnowledgeBuildPathDirectory() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Knowledge build path directory</i>.
   */
  void KnowledgeBuildPathDirectory(String iKnowledgeBuildPathDirectory) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Knowledge build path directory</i>.
   */
  boolean GetKnowledgeBuildPathDirectoryInfo(StringHolder ioStringValue, StringHolder ioHumanReadableString) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Knowledge build path directory</i>.
   */
  void SetKnowledgeBuildPathDirectoryLock(boolean iLock) throws ScriptException;
}
