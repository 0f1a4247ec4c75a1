package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for the tolerance settings.
 */
public interface ToleranceSheetSettingAtt extends SettingController
{
  /**
   * Retrieves or sets the setting <i>Default tolerance</i>.
   */
  short DefaultTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Default tolerance</i>.
   */
  void DefaultTolerance(short piTolerance) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Default tolerance</i>.
   */
  boolean GetDefaultToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Default tolerance</i>.
   */
  void SetDefaultToleranceLock(boolean piLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length max tolerance</i>.
   */
  double LengthMaxTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length max tolerance</i>.
   */
  void LengthMaxTolerance(double plTolerance) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Length max tolerance</i>.
   */
  boolean GetLengthMaxToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Length max tolerance</i>.
   */
  void SetLengthMaxToleranceLock(boolean piLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length min tolerance</i>.
   */
  double LengthMinTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length min tolerance</i>.
   */
  void LengthMinTolerance(double plTolerance) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Length min tolerance</i>.
   */
  boolean GetLengthMinToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Length min tolerance</i>.
   */
  void SetLengthMinToleranceLock(boolean piLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle max tolerance</i>.
   */
  double AngleMaxTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle max tolerance</i>.
   */
  void AngleMaxTolerance(double pdTolerance) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Angle max tolerance</i>.
   */
  boolean GetAngleMaxToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Angle max tolerance</i>.
   */
  void SetAngleMaxToleranceLock(boolean piLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle min tolerance</i>.
   */
  double AngleMinTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle min tolerance</i>.
   */
  void AngleMinTolerance(double pdTolerance) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Angle min tolerance</i>.
   */
  boolean GetAngleMinToleranceInfo(StringHolder pioValue, StringHolder poLock) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Angle min tolerance</i>.
   */
  void SetAngleMinToleranceLock(boolean piLock) throws ScriptException;
}
