package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A unit of a magnitude, with its conversions.
 */
public interface Unit extends AnyObject
{
  /**
   * Returns the magnitude of the unit.
   */
  String Magnitude() throws ScriptException;

  /**
   * Returns the symbol of the unit.
   */
  String Symbol() throws ScriptException;

  /**
   * Converts a value of this unit to the MKS unit.
   */
  double ConvertToMKS(double ipValue) throws ScriptException;

  /**
   * Converts a value from the MKS unit to this unit.
   */
  double ConvertFromMKS(double ipValue) throws ScriptException;

  /**
   * Converts a value of this unit to the storage unit.
   */
  double ConvertToStorageUnit(double ipValue) throws ScriptException;

  /**
   * Converts a value from the storage unit to this unit.
   */
  double ConvertFromStorageUnit(double ipValue) throws ScriptException;
}
