package com.lanvebex.javabridge;

/**
 * Base of the type-safe enumerations: each constant carries the int code used across the bridge.
 */
public abstract class AutomationEnum
{
  /**
   * Fixed at construction; toRMIObject sends this code as an Integer in place of the constant.
   */
  private final int _value;

  /**
   * @param value the constant's code
   */
  protected AutomationEnum(int value)
  {
    _value = value;
  }

  /**
   * Returns the constant's code.
   */
  public int value()
  {
    return _value;
  }
}
