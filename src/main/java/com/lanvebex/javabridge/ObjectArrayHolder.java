package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Out-parameter box for a Object[]; it crosses RMI as a copy.
 */
public class ObjectArrayHolder implements Serializable
{
  /**
   * The boxed value.
   */
  public Object[] value;
}
