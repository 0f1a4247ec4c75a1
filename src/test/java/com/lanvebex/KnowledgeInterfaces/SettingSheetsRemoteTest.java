/*
 * Checks the five setting-sheet roots over RMI. Each test writes the properties of one sheet,
 * reads each back, then sets one lock and calls that property's info getter with two prefilled
 * holders. The info getters are expected to return false and to leave each holder with the value
 * it went out with. The short casts match setters that take a short; an int literal would not
 * convert to such a parameter in a method call.
 */
package com.lanvebex.KnowledgeInterfaces;

import static com.lanvebex.KnowledgeInterfaces.RemoteHost.lastCall;
import static com.lanvebex.KnowledgeInterfaces.RemoteHost.root;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.StringHolder;

import org.junit.Test;

/**
 * The remote path: the five setting sheets.
 */
public class SettingSheetsRemoteTest
{
  /**
   * Prefilling the holder means each info call sends a known string, so the test can see what
   * comes back in it.
   */
  private static StringHolder holder(String value)
  {
    StringHolder holder = new StringHolder();
    holder.value = value;
    return holder;
  }

  @Test
  public void theKnowledgeSheetIsReadSetAndLocked() throws Exception
  {
    KnowledgeSheetSettingAtt sheet = root(KnowledgeSheetSettingAtt.class);
    // With 0, 1 and 2 spread over the properties, a getter that read a neighbouring property's
    // value would fail its assert.
    sheet.ParameterTreeViewWithValue((short)1);
    sheet.ParameterTreeViewWithFormula((short)0);
    sheet.ParameterNameSurroundedByTheSymbol((short)1);
    sheet.RelationsUpdateInPartContextSynchronousRelations((short)1);
    sheet.RelationsUpdateInPartContextEvaluateDuringUpdate((short)0);
    sheet.DesignTablesSynchronization((short)2);
    sheet.DesignTablesCopyData((short)1);
    sheet.PreviousIncremental((short)1);
    assertEquals(1, sheet.ParameterTreeViewWithValue());
    assertEquals(0, sheet.ParameterTreeViewWithFormula());
    assertEquals(1, sheet.ParameterNameSurroundedByTheSymbol());
    assertEquals(1, sheet.RelationsUpdateInPartContextSynchronousRelations());
    assertEquals(0, sheet.RelationsUpdateInPartContextEvaluateDuringUpdate());
    assertEquals(2, sheet.DesignTablesSynchronization());
    assertEquals(1, sheet.DesignTablesCopyData());
    assertEquals(1, sheet.PreviousIncremental());
    // The lock setter is checked by its record alone: the name, then Boolean true.
    sheet.SetPreviousIncrementalLock(true);
    assertArrayEquals(new Object[] {"SetPreviousIncrementalLock", true}, lastCall(sheet));
    StringHolder locked = holder("unlocked");
    StringHolder origin = holder("user");
    // The holders went out as "unlocked" and "user" and are expected to come back unchanged from
    // the reply.
    assertFalse(sheet.GetPreviousIncrementalInfo(locked, origin));
    // Only index 0, the method name, is checked in this record.
    assertEquals("GetPreviousIncrementalInfo", lastCall(sheet)[0]);
    assertEquals("unlocked", locked.value);
    assertEquals("user", origin.value);
  }

  @Test
  public void theLanguageSheetIsReadSetAndLocked() throws Exception
  {
    LanguageSheetSettingAtt sheet = root(LanguageSheetSettingAtt.class);
    sheet.LoadExtendedLanguageLib((short)1);
    sheet.LoadAllPackages((short)0);
    // "Math;Geometry" goes out and comes back as a single string value.
    sheet.ListOfPackagesToLoad("Math;Geometry");
    sheet.ReferenceDirectoryForTypes("/types");
    sheet.KnowledgeBuildPathDirectory("/build");
    assertEquals(1, sheet.LoadExtendedLanguageLib());
    assertEquals(0, sheet.LoadAllPackages());
    assertEquals("Math;Geometry", sheet.ListOfPackagesToLoad());
    assertEquals("/types", sheet.ReferenceDirectoryForTypes());
    assertEquals("/build", sheet.KnowledgeBuildPathDirectory());
    sheet.SetListOfPackagesToLoadLock(true);
    assertArrayEquals(new Object[] {"SetListOfPackagesToLoadLock", true}, lastCall(sheet));
    StringHolder meaning = holder("locked");
    StringHolder origin = holder("admin");
    // The same info pattern holds here, with the holders prefilled as "locked" and "admin".
    assertFalse(sheet.GetListOfPackagesToLoadInfo(meaning, origin));
    assertEquals("GetListOfPackagesToLoadInfo", lastCall(sheet)[0]);
    assertEquals("locked", meaning.value);
    assertEquals("admin", origin.value);
  }

  @Test
  public void theReportGenerationSheetIsReadSetAndLocked() throws Exception
  {
    ReportGenerationSheetSettingAtt sheet = root(ReportGenerationSheetSettingAtt.class);
    // This sheet has ten properties: eight short flags followed by two directory strings.
    sheet.CheckReportHtml((short)1);
    sheet.AllChecksReport((short)0);
    sheet.ReportCheckAdvisor((short)1);
    sheet.ReportParametersInformation((short)1);
    sheet.ReportCheckExpert((short)0);
    sheet.ReportPassedObjects((short)1);
    sheet.ReportObjectsInformation((short)0);
    sheet.ReportHtmlInCatiaSession((short)1);
    sheet.DirectoryForInputXsl("/xsl");
    sheet.ReportOutputDirectory("/reports");
    assertEquals(1, sheet.CheckReportHtml());
    assertEquals(0, sheet.AllChecksReport());
    assertEquals(1, sheet.ReportCheckAdvisor());
    assertEquals(1, sheet.ReportParametersInformation());
    assertEquals(0, sheet.ReportCheckExpert());
    assertEquals(1, sheet.ReportPassedObjects());
    assertEquals(0, sheet.ReportObjectsInformation());
    assertEquals(1, sheet.ReportHtmlInCatiaSession());
    assertEquals("/xsl", sheet.DirectoryForInputXsl());
    assertEquals("/reports", sheet.ReportOutputDirectory());
    // Same lock pattern, on the report output directory.
    sheet.SetReportOutputDirectoryLock(true);
    assertArrayEquals(new Object[] {"SetReportOutputDirectoryLock", true}, lastCall(sheet));
    StringHolder locked = holder("locked");
    StringHolder origin = holder("site");
    assertFalse(sheet.GetReportOutputDirectoryInfo(locked, origin));
    assertEquals("GetReportOutputDirectoryInfo", lastCall(sheet)[0]);
    assertEquals("locked", locked.value);
    assertEquals("site", origin.value);
  }

  @Test
  public void theToleranceSheetIsReadSetAndLocked() throws Exception
  {
    ToleranceSheetSettingAtt sheet = root(ToleranceSheetSettingAtt.class);
    sheet.DefaultTolerance((short)1);
    // Tolerances are doubles and need no cast; the negative minimums are also expected back
    // exactly, with a delta of zero.
    sheet.LengthMaxTolerance(0.2);
    sheet.LengthMinTolerance(-0.2);
    sheet.AngleMaxTolerance(0.5);
    sheet.AngleMinTolerance(-0.5);
    assertEquals(1, sheet.DefaultTolerance());
    assertEquals(0.2, sheet.LengthMaxTolerance(), 0);
    assertEquals(-0.2, sheet.LengthMinTolerance(), 0);
    assertEquals(0.5, sheet.AngleMaxTolerance(), 0);
    assertEquals(-0.5, sheet.AngleMinTolerance(), 0);
    sheet.SetLengthMaxToleranceLock(true);
    assertArrayEquals(new Object[] {"SetLengthMaxToleranceLock", true}, lastCall(sheet));
    // Here the first holder carries a value as text, "0.2", and the second a lock word.
    StringHolder value = holder("0.2");
    StringHolder lock = holder("locked");
    assertFalse(sheet.GetLengthMaxToleranceInfo(value, lock));
    assertEquals("GetLengthMaxToleranceInfo", lastCall(sheet)[0]);
    assertEquals("0.2", value.value);
    assertEquals("locked", lock.value);
  }

  @Test
  public void theUnitsSheetIsReadSetLockedAndCommitted() throws Exception
  {
    UnitsSheetSettingAtt sheet = root(UnitsSheetSettingAtt.class);
    sheet.DisplayTrailingZeros((short)1);
    // The two thresholds, 1e6 and 1e-6, go out as doubles.
    sheet.ExpNotationValuesGreater(1e6);
    sheet.ExpNotationValuesLower(1e-6);
    sheet.SameDisplay((short)0);
    assertEquals(1, sheet.DisplayTrailingZeros());
    assertEquals(1e6, sheet.ExpNotationValuesGreater(), 0);
    assertEquals(1e-6, sheet.ExpNotationValuesLower(), 0);
    assertEquals(0, sheet.SameDisplay());
    sheet.SetSameDisplayLock(true);
    assertArrayEquals(new Object[] {"SetSameDisplayLock", true}, lastCall(sheet));
    StringHolder info = holder("locked");
    StringHolder valid = holder("true");
    // Only valid is checked after the call; info goes out as "locked".
    assertFalse(sheet.GetSameDisplayInfo(info, valid));
    assertEquals("GetSameDisplayInfo", lastCall(sheet)[0]);
    assertEquals("true", valid.value);

    // ListOfMagnitudes is expected as an empty array, and its size, which is a double, as 0.0.
    assertArrayEquals(new Object[0], sheet.ListOfMagnitudes());
    assertEquals(0.0, sheet.ListOfMagnitudesSize(), 0);
    StringHolder magnitude = holder("LENGTH");
    StringHolder unit = holder("mm");
    // The record puts the name at index 0 and the two holders at 1 and 2, so 3.0 lands at index 3
    // and 1e-3 at index 4.
    sheet.SetMagnitudeValues(magnitude, unit, 3.0, 1e-3);
    Object[] call = lastCall(sheet);
    assertEquals("SetMagnitudeValues", call[0]);
    assertEquals(3.0, call[3]);
    assertEquals(1e-3, call[4]);
    // The unit holder is expected to read "mm" again after being refilled from the reply.
    assertEquals("mm", unit.value);
    StringHolder decimals = holder("3");
    DoubleHolder offset = new DoubleHolder();
    offset.value = 0.5;
    // A string holder and a double holder are mixed here, and each is expected back with its own
    // type and value.
    sheet.GetDecimalReadWrite(decimals, offset);
    assertEquals("3", decimals.value);
    assertEquals(0.5, offset.value, 0);

    // The four unit calls take no arguments; each record is checked right after its own call,
    // because lastCall sees only the latest one.
    sheet.CommitForUnits();
    assertArrayEquals(new Object[] {"CommitForUnits"}, lastCall(sheet));
    sheet.RollbackForUnits();
    assertArrayEquals(new Object[] {"RollbackForUnits"}, lastCall(sheet));
    sheet.ResetToAdminValuesForUnits();
    assertArrayEquals(new Object[] {"ResetToAdminValuesForUnits"}, lastCall(sheet));
    sheet.SaveRepositoryForUnits();
    assertArrayEquals(new Object[] {"SaveRepositoryForUnits"}, lastCall(sheet));
  }
}
