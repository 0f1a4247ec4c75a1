package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for the report generation settings.
 */
public interface ReportGenerationSheetSettingAtt extends SettingController
{
  /**
   * Retrieves or sets the setting <i>Check report html</i>.
   */
  short CheckReportHtml() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Check report html</i>.
   */
  void CheckReportHtml(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Check report html</i>.
   */
  boolean GetCheckReportHtmlInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Check report html</i>.
   */
  void SetCheckReportHtmlLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>All checks report</i>.
   */
  short AllChecksReport() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>All checks report</i>.
   */
  void AllChecksReport(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>All checks report</i>.
   */
  boolean GetAllChecksReportInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>All checks report</i>.
   */
  void SetAllChecksReportLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report check advisor</i>.
   */
  short ReportCheckAdvisor() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report check advisor</i>.
   */
  void ReportCheckAdvisor(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Report check advisor</i>.
   */
  boolean GetReportCheckAdvisorInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Report check advisor</i>.
   */
  void SetReportCheckAdvisorLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report parameters information</i>.
   */
  short ReportParametersInformation() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report parameters information</i>.
   */
  void ReportParametersInformation(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Report parameters information</i>.
   */
  boolean GetReportParametersInformationInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Report parameters information</i>.
   */
  void SetReportParametersInformationLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report check expert</i>.
   */
  short ReportCheckExpert() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report check expert</i>.
   */
  void ReportCheckExpert(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Report check expert</i>.
   */
  boolean GetReportCheckExpertInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Report check expert</i>.
   */
  void SetReportCheckExpertLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report passed objects</i>.
   */
  short ReportPassedObjects() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report passed objects</i>.
   */
  void ReportPassedObjects(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Report passed objects</i>.
   */
  boolean GetReportPassedObjectsInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Report passed objects</i>.
   */
  void SetReportPassedObjectsLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report objects information</i>.
   */
  short ReportObjectsInformation() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report objects information</i>.
   */
  void ReportObjectsInformation(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Report objects information</i>.
   */
  boolean GetReportObjectsInformationInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Report objects information</i>.
   */
  void SetReportObjectsInformationLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report html in the host application's session</i>.
   */
  short ReportHtmlInCatiaSession() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report html in the host application's session</i>.
   */
  void ReportHtmlInCatiaSession(short ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Report html in the host application's session</i>.
   */
  boolean GetReportHtmlInCatiaSessionInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Report html in the host application's session</i>.
   */
  void SetReportHtmlInCatiaSessionLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Directory for input xsl</i>.
   */
  String DirectoryForInputXsl() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Directory for input xsl</i>.
   */
  void DirectoryForInputXsl(String ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Directory for input xsl</i>.
   */
  boolean GetDirectoryForInputXslInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Directory for input xsl</i>.
   */
  void SetDirectoryForInputXslLock(boolean ipValue) throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report output directory</i>.
   */
  String ReportOutputDirectory() throws ScriptException;

  /**
   * Retrieves or sets the setting <i>Report output directory</i>.
   */
  void ReportOutputDirectory(String ipValue) throws ScriptException;

  /**
   * Retrieves the information about the setting <i>Report output directory</i>.
   */
  boolean GetReportOutputDirectoryInfo(StringHolder oLocked, StringHolder oOrigin) throws ScriptException;

  /**
   * Locks or unlocks the setting <i>Report output directory</i>.
   */
  void SetReportOutputDirectoryLock(boolean ipValue) throws ScriptException;
}
