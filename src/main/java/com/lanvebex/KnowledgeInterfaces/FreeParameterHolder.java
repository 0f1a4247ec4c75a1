/*
 * Wraps one FreeParameter in a public, reassignable field; toString renders it as "<
 * (FreeParameter)...>" and shows null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FreeParameterHolder implements AutomationHolder {
   public FreeParameter value;

   public FreeParameterHolder() {}

   public FreeParameterHolder(FreeParameter paramVal) { value = paramVal; }

   public String toString() { return "< (FreeParameter)" + value + ">"; }
}
