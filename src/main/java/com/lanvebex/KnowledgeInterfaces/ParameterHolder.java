/*
 * Wraps one Parameter in a public mutable field so a callee can replace it; toString renders it as
 * < (Parameter)value>.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ParameterHolder implements AutomationHolder {
  public Parameter value;

  public ParameterHolder() {
  }

  public ParameterHolder(Parameter initial) {
    value = initial;
  }

  public String toString() {
    return new StringBuffer().append("< (Parameter)").append(value).append(">").toString();
  }
}
