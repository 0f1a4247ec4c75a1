/*
 * Wraps one ParameterSets reference in a public, mutable value field; the no-argument constructor
 * leaves it null.
 */
package com.lanvebex.KnowledgeInterfaces;

public class ParameterSetsHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public ParameterSets value;

  public ParameterSetsHolder()
  {
  }

  public ParameterSetsHolder(ParameterSets initialElement)
  {
    value = initialElement;
  }

  public String toString()
  {
    StringBuffer strBuff = new StringBuffer();
    strBuff.append("< (ParameterSets)");
    // An unset value prints as "< (ParameterSets)null>".
    strBuff.append(value);
    strBuff.append(">");
    return strBuff.toString();
  }
}
