/*
 * Carries one IntParam reference in a public, mutable field; toString shows it tagged, or null
 * when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class IntParamHolder implements AutomationHolder {

	  public IntParamHolder() {
	  }
	  public IntParamHolder(IntParam var) {
	    value = var;
	  }
	  public IntParam value;
	  public String toString() {
	    return "< (IntParam)" + value + ">";
	  }
  
	
}
