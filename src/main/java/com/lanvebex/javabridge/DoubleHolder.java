package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Out-parameter box for a double; it crosses RMI as a copy.
 */
public class DoubleHolder implements Serializable
{
  /**
   * The boxed value.
   */
  public double value;
}
