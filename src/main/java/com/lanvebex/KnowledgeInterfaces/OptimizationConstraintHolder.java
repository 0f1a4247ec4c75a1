package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * <p>Holder class for a java interface representing a CAA2 interface.
 */

public class OptimizationConstraintHolder implements AutomationHolder
{

  /**
   * the value stored into the holder.
   */
  public OptimizationConstraint value= null;

  /**
   * Creates a new holder object with the default value.
   */
  public OptimizationConstraintHolder() { this.value = null; }

  /**
   * Creates a new holder object with a given value.
   *
   * @param value
   *   to give to the new holder.
   */
  public OptimizationConstraintHolder(OptimizationConstraint value)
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
    // A null value prints as "< (OptimizationConstraint)null>".
    return "< (OptimizationConstraint)"+this.value+">"; 
  }

}
