/*
 * Mutable box whose public value field carries a ToleranceSheetSettingAtt out of a call through an
 * argument; toString prints it with a type tag.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ToleranceSheetSettingAttHolder
  implements AutomationHolder
{
  public ToleranceSheetSettingAtt value;
  
  public ToleranceSheetSettingAttHolder() {}
  
  public ToleranceSheetSettingAttHolder(ToleranceSheetSettingAtt value)
  {
    this.value = value;
  }
  
  public String toString()
  {
    return "< " + "(ToleranceSheetSettingAtt)" + this.value + ">";
  }
}
