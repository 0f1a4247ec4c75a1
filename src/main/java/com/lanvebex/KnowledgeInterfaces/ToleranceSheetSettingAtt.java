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
  void DefaultTolerance(short paramShort) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Default tolerance</i>.
   */
  boolean GetDefaultToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Default tolerance</i>.
   */
  void SetDefaultToleranceLock(boolean paramBoolean) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length max tolerance</i>.
   */
  double LengthMaxTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length max tolerance</i>.
   */
  void LengthMaxTolerance(double paramDouble) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Length max tolerance</i>.
   */
  boolean GetLengthMaxToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Length max tolerance</i>.
   */
  void SetLengthMaxToleranceLock(boolean paramBoolean) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length min tolerance</i>.
   */
  double LengthMinTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Length min tolerance</i>.
   */
  void LengthMinTolerance(double paramDouble) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Length min tolerance</i>.
   */
  boolean GetLengthMinToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Length min tolerance</i>.
   */
  void SetLengthMinToleranceLock(boolean paramBoolean) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle max tolerance</i>.
   */
  double AngleMaxTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle max tolerance</i>.
   */
  void AngleMaxTolerance(double paramDouble) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Angle max tolerance</i>.
   */
  boolean GetAngleMaxToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Angle max tolerance</i>.
   */
  void SetAngleMaxToleranceLock(boolean paramBoolean) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle min tolerance</i>.
   */
  double AngleMinTolerance() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Angle min tolerance</i>.
   */
  void AngleMinTolerance(double paramDouble) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Angle min tolerance</i>.
   */
  boolean GetAngleMinToleranceInfo(StringHolder paramStringHolder1, StringHolder paramStringHolder2) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Angle min tolerance</i>.
   */
  void SetAngleMinToleranceLock(boolean paramBoolean) throws ScriptException;
}
