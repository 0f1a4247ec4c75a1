/*
 * Wraps one ReportGenerationSheetSettingAtt in a public mutable field that code holding the holder
 * can read or replace.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ReportGenerationSheetSettingAttHolder
    implements AutomationHolder
{
	public ReportGenerationSheetSettingAtt value;

	/**
	 * Leaves value null until it is assigned.
	 */
	public ReportGenerationSheetSettingAttHolder(){}

	public ReportGenerationSheetSettingAttHolder(ReportGenerationSheetSettingAtt newValue)
	{
	       value=newValue;
	}

	public String toString()
    {
    // With a null value this yields "< (ReportGenerationSheetSettingAtt)null>", since StringBuffer
    // appends null as "null".
    return new StringBuffer().append("< (ReportGenerationSheetSettingAtt)").append(value).append(">").toString();
    }
}
