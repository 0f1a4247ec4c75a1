/*
 * Wraps one RealParam reference in a public, mutable value field; the no-argument constructor
 * leaves it null.
 */
package com.lanvebex.KnowledgeInterfaces;

public class RealParamHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public RealParam value;

  public RealParamHolder()
  {
  }

  public RealParamHolder(RealParam initialElement)
  {
    value = initialElement;
  }

  public String toString()
  {
    StringBuffer strBuff = new StringBuffer();
    strBuff.append("< (RealParam)");
    // An unset value prints as "< (RealParam)null>".
    strBuff.append(value);
    strBuff.append(">");
    return strBuff.toString();
  }
}
