package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Out-parameter box for a String; it crosses RMI as a copy.
 */
public class StringHolder implements Serializable
{
  /**
   * The boxed value.
   */
  public String value;
}
