/*
 * Wraps one EnumParam in a public, reassignable field; toString renders it as "< (EnumParam)...>"
 * and shows null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class EnumParamHolder implements AutomationHolder {
   public EnumParam value;

   public EnumParamHolder() {}

   public EnumParamHolder(EnumParam paramVal) { value = paramVal; }

   public String toString() { return "< (EnumParam)" + value + ">"; }
}
