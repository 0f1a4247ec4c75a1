/*
 * Wraps one Parameters reference in a public, mutable value field; the no-argument constructor
 * leaves it null.
 */
package com.lanvebex.KnowledgeInterfaces;

public class ParametersHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public Parameters value;

  public ParametersHolder()
  {
  }

  public ParametersHolder(Parameters initialElement)
  {
    value = initialElement;
  }

  public String toString()
  {
    StringBuffer strBuff = new StringBuffer();
    strBuff.append("< (Parameters)");
    // An unset value prints as "< (Parameters)null>".
    strBuff.append(value);
    strBuff.append(">");
    return strBuff.toString();
  }
}
