/*
 * Mutable box for one LanguageSheetSettingAtt reference, exposed through a public value field that
 * callers can read and overwrite.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LanguageSheetSettingAttHolder
  implements AutomationHolder
{
  public LanguageSheetSettingAttHolder()
  {
    super();
  }

  public LanguageSheetSettingAttHolder(LanguageSheetSettingAtt val)
  {
    super();
    value = val;
  }

  public LanguageSheetSettingAtt value;

  /**
   * A null value prints as null, giving < (LanguageSheetSettingAtt)null>.
   */
  public String toString()
  {
    StringBuffer buff = new StringBuffer();
    buff.append("< (LanguageSheetSettingAtt)").append(value).append(">");
    return buff.toString();
  }
}
