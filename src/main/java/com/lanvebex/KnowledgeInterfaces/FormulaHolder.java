/*
 * Wraps one Formula in a public, reassignable field; toString renders it as "< (Formula)...>".
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FormulaHolder implements AutomationHolder {
   public Formula value;

   public FormulaHolder() {}

   public FormulaHolder(Formula paramVal) { value = paramVal; }

   public String toString() { return "< (Formula)" + value + ">"; }
}
