package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for the units settings.
 */
public interface UnitsSheetSettingAtt extends SettingController
{
  /**
   * Saves the units settings to the repository.
   */
  void SaveRepositoryForUnits() throws ScriptException;

  /**
   * Rolls back the units settings.
   */
  void RollbackForUnits() throws ScriptException;

  /**
   * Commits the units settings.
   */
  void CommitForUnits() throws ScriptException;

  /**
   * Resets the units settings to the administrator values.
   */
  void ResetToAdminValuesForUnits() throws ScriptException;

  /**
   * Returns the names of the magnitudes.
   */
  Object[] ListOfMagnitudes() throws ScriptException;

  /**
   * Returns the number of magnitudes.
   */
  double ListOfMagnitudesSize() throws ScriptException;

  /**
   * Retrieves the unit and factors of a magnitude.
   */
  void GetMagnitudeValues(StringHolder magnitudeName, StringHolder unitName, DoubleHolder firstFactor, DoubleHolder secondFactor) throws ScriptException;

  /**
   * Retrieves the number of decimals shown for editable values.
   */
  void GetDecimalReadWrite(StringHolder info, DoubleHolder ulpoffset) throws ScriptException;

  /**
   * Retrieves the number of decimals shown for read-only values.
   */
  void GetDecimalReadOnly(StringHolder info, DoubleHolder ulpoffset) throws ScriptException;

  /**
   * Sets the unit and factors of a magnitude.
   */
  void SetMagnitudeValues(StringHolder magnitudeName, StringHolder unitName, double firstFactor, double secondFactor) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>List of magnitudes</i>.
   */
  boolean GetListOfMagnitudesInfo(StringHolder info, StringHolder magnitudeName) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>List of magnitudes</i>.
   */
  void SetListOfMagnitudesLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Dimensions display</i>.
   */
  boolean GetDimensionsDisplayInfo(StringHolder info, StringHolder magnitudeName) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Dimensions display</i>.
   */
  void SetDimensionsDisplayLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Display trailing zeros</i>.
   */
  short DisplayTrailingZeros() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Display trailing zeros</i>.
   */
  void DisplayTrailingZeros(short typeDisplay) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Display trailing zeros</i>.
   */
  boolean GetDisplayTrailingZerosInfo(StringHolder info, StringHolder typeDisplayTrailingZerosIsValid) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Display trailing zeros</i>.
   */
  void SetDisplayTrailingZerosLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Exp notation values greater</i>.
   */
  double ExpNotationValuesGreater() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Exp notation values greater</i>.
   */
  void ExpNotationValuesGreater(double value) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Exp notation values greater</i>.
   */
  boolean GetExpNotationValuesGreaterInfo(StringHolder info, StringHolder maxValue) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Exp notation values greater</i>.
   */
  void SetExpNotationValuesGreaterLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Exp notation values lower</i>.
   */
  double ExpNotationValuesLower() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Exp notation values lower</i>.
   */
  void ExpNotationValuesLower(double value) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Exp notation values lower</i>.
   */
  boolean GetExpNotationValuesLowerInfo(StringHolder info, StringHolder minValue) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Exp notation values lower</i>.
   */
  void SetExpNotationValuesLowerLock(boolean iLock) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Same display</i>.
   */
  short SameDisplay() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Same display</i>.
   */
  void SameDisplay(short typeDisplay) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Same display</i>.
   */
  boolean GetSameDisplayInfo(StringHolder info, StringHolder typeSameDisplayIsValid) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Same display</i>.
   */
  void SetSameDisplayLock(boolean iLock) throws ScriptException;
}
