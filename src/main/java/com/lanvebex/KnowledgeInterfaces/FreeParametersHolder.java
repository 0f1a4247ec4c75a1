/*
 * Carries one FreeParameters reference in a public, mutable field; toString shows it tagged, or
 * null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FreeParametersHolder implements AutomationHolder {

	  public FreeParametersHolder() {
	  }
	  public FreeParametersHolder(FreeParameters var) {
	    value = var;
	  }
	  public FreeParameters value;
	  public String toString() {
	    return "< (FreeParameters)" + value + ">";
	  }
  
	
}
