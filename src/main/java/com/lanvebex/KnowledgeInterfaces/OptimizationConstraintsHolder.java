package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * <p>Holder class for a java interface representing a CAA2 interface.
 */

public class OptimizationConstraintsHolder implements AutomationHolder
{

  /**
   * the value stored into the holder.
   */
  public OptimizationConstraints value= null;

  /**
   * Creates a new holder object with the default value.
   */
  public OptimizationConstraintsHolder() { this.value = null; }

  /**
   * Creates a new holder object with a given value.
   *
   * @param value
   *   to give to the new holder.
   */
  public OptimizationConstraintsHolder(OptimizationConstraints value)
  {
    // Null is accepted and kept as is.
    this.value = value;
  }

  /**
   * Returns the value interface name.
   *
   * @return A string displaying the value interface classname (type and value).
   */
  public String toString() 
  { 
    // A null value prints as "< (OptimizationConstraints)null>".
    return "< (OptimizationConstraints)"+this.value+">"; 
  }

}
