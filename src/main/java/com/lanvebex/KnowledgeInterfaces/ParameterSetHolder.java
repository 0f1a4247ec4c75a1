/*
 * Wraps one ParameterSet in a public mutable field so a callee can replace it; toString renders it
 * as < (ParameterSet)value>.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ParameterSetHolder implements AutomationHolder {
  public ParameterSet value;

  public ParameterSetHolder() {
  }

  public ParameterSetHolder(ParameterSet initial) {
    value = initial;
  }

  public String toString() {
    return new StringBuffer().append("< (ParameterSet)").append(value).append(">").toString();
  }
}
