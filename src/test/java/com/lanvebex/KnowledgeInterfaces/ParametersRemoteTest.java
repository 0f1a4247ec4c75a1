/*
 * Drives the parameter, list, parameter set and unit bindings over RMI against the host that
 * RemoteHost starts. Each test fetches a root binding by type, calls through it, and checks the
 * wrapper class that comes back. Through lastCall it also checks the method name and arguments
 * that the host recorded, in call order, with any binding argument replaced by its stub. The tests
 * expect a getter to read back what the same object's setter wrote, and a getter with nothing
 * written before it to yield its type's empty value, such as 0, "" or false.
 */
package com.lanvebex.KnowledgeInterfaces;

import static com.lanvebex.KnowledgeInterfaces.RemoteHost.lastCall;
import static com.lanvebex.KnowledgeInterfaces.RemoteHost.root;
import static com.lanvebex.KnowledgeInterfaces.RemoteHost.stub;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvebex.javabridge.ObjectArrayHolder;

import org.junit.Test;

/**
 * The remote path: parameters, their values, list parameters, parameter sets
 * and units.
 */
public class ParametersRemoteTest
{
  @Test
  public void parametersAreCreatedFoundAndRemoved() throws Exception
  {
    // root looks the registry entry up under the simple class name, here "Parameters", and wraps
    // what it finds, so the first check is that the result is the RMI binding class.
    Parameters parameters = root(Parameters.class);
    assertTrue(parameters instanceof ParametersRMI);

    assertTrue(parameters.CreateString("Material", "Steel") instanceof StrParamRMI);
    assertArrayEquals(new Object[] {"CreateString", "Material", "Steel"}, lastCall(parameters));
    assertTrue(parameters.CreateReal("Mass", 12.5) instanceof RealParamRMI);
    assertArrayEquals(new Object[] {"CreateReal", "Mass", 12.5}, lastCall(parameters));
    assertTrue(parameters.CreateInteger("Count", 4) instanceof IntParamRMI);
    assertArrayEquals(new Object[] {"CreateInteger", "Count", 4}, lastCall(parameters));
    assertTrue(parameters.CreateBoolean("Visible", true) instanceof BoolParamRMI);
    assertArrayEquals(new Object[] {"CreateBoolean", "Visible", true}, lastCall(parameters));
    // Name, magnitude string and value are three separate arguments, so the record holds the
    // method name followed by three entries.
    assertTrue(parameters.CreateDimension("Width", "LENGTH", 0.2) instanceof DimensionRMI);
    assertArrayEquals(new Object[] {"CreateDimension", "Width", "LENGTH", 0.2}, lastCall(parameters));
    assertTrue(parameters.CreateList("Holes") instanceof ListParameterRMI);

    Parameter mass = parameters.Item("Mass");
    assertTrue(mass instanceof ParameterRMI);
    assertArrayEquals(new Object[] {"Item", "Mass"}, lastCall(parameters));
    // Remove takes an int index here, and the record shows it arrived as the Integer 2, not as a
    // name.
    parameters.Remove(2);
    assertArrayEquals(new Object[] {"Remove", 2}, lastCall(parameters));

    Parameters sub = parameters.SubList(mass, true);
    assertTrue(sub instanceof ParametersRMI);
    // The mass binding does not cross as itself: the host records its stub, so the expected array
    // is built with stub(mass).
    assertArrayEquals(new Object[] {"SubList", stub(mass), true}, lastCall(parameters));
    // Nothing has set this name on the host side, so the expected reply is the empty string.
    assertEquals("", parameters.GetNameToUseInRelation(mass));
    parameters.CreateSetOfParameters(mass);
    assertArrayEquals(new Object[] {"CreateSetOfParameters", stub(mass)}, lastCall(parameters));
    assertTrue(parameters.RootParameterSet() instanceof ParameterSetRMI);
    assertTrue(parameters.Units() instanceof UnitsRMI);
  }

  @Test
  public void parameterValuesAreSetAndRead() throws Exception
  {
    Parameters parameters = root(Parameters.class);
    RealParam mass = parameters.CreateReal("Mass", 12.5);
    // The getter is expected to return the 20.0 just written; the delta of zero means the double
    // must come back exactly.
    mass.Value(20.0);
    assertEquals(20.0, mass.Value(), 0);
    mass.RangeMin(1.0);
    mass.RangeMax(50.0);
    mass.RangeMinValidity(1);
    mass.MinimumTolerance(-0.1);
    mass.MaximumTolerance(0.1);
    assertEquals(1.0, mass.RangeMin(), 0);
    assertEquals(50.0, mass.RangeMax(), 0);
    assertEquals(1, mass.RangeMinValidity());
    assertEquals(0.1, mass.MaximumTolerance(), 0);
    // The whole array is one argument, so the record holds the method name followed by a single
    // nested Object[].
    mass.SetEnumerateValues(new Object[] {10.0, 20.0});
    assertArrayEquals(new Object[] {"SetEnumerateValues", new Object[] {10.0, 20.0}}, lastCall(mass));
    ObjectArrayHolder accepted = new ObjectArrayHolder();
    // The holder goes out with a null value and is expected to come back still null.
    mass.GetEnumerateValues(accepted);
    assertNull(accepted.value);
    // The boolean reply is expected false, while the record still keeps the 0.001 that was sent.
    assertFalse(mass.IsEqualTo(0.001));
    assertArrayEquals(new Object[] {"IsEqualTo", 0.001}, lastCall(mass));
    mass.Comment("kg");
    assertEquals("kg", mass.Comment());
    mass.Rename("Weight");
    assertArrayEquals(new Object[] {"Rename", "Weight"}, lastCall(mass));

    IntParam count = parameters.CreateInteger("Count", 4);
    count.Value(7);
    assertEquals(7, count.Value());
    StrParam material = parameters.CreateString("Material", "Steel");
    material.Value("Aluminium");
    assertEquals("Aluminium", material.Value());
    BoolParam visible = parameters.CreateBoolean("Visible", true);
    visible.Value(true);
    assertTrue(visible.Value());
    // ValueEnum reads and writes text, so "false" goes out and comes back as a string rather than
    // as a boolean.
    visible.ValueEnum("false");
    assertEquals("false", visible.ValueEnum());

    Dimension width = parameters.CreateDimension("Width", "LENGTH", 0.2);
    assertTrue(width.Unit() instanceof UnitRMI);
    // The precision 3 and the flag are recorded as an Integer and a Boolean after the name.
    width.ValueAsString2(3, true);
    assertArrayEquals(new Object[] {"ValueAsString2", 3, true}, lastCall(width));
    // Length and Angle are registry roots of their own rather than objects made through
    // Parameters.
    Length length = root(Length.class);
    assertTrue(length instanceof LengthRMI);
    length.Value(0.5);
    assertEquals(0.5, length.Value(), 0);
    Angle angle = root(Angle.class);
    assertTrue(angle instanceof AngleRMI);
    assertTrue(angle.Unit() instanceof UnitRMI);
  }

  @Test
  public void aListParameterHoldsAList() throws Exception
  {
    Parameters parameters = root(Parameters.class);
    // Two remote calls chain here: CreateList returns the list parameter, and ValueList then
    // reaches the list it holds.
    List holes = parameters.CreateList("Holes").ValueList();
    assertTrue(holes instanceof ListRMI);
    RealParam mass = parameters.CreateReal("Mass", 12.5);
    holes.Add(mass);
    assertArrayEquals(new Object[] {"Add", stub(mass)}, lastCall(holes));
    // An item of the list is expected to come back as the generic AnyObjectRMI wrapper from the
    // InfInterfaces package.
    assertTrue(holes.Item(1) instanceof com.lanvebex.InfInterfaces.AnyObjectRMI);
    holes.Replace(1, mass);
    assertArrayEquals(new Object[] {"Replace", 1, stub(mass)}, lastCall(holes));
    // Both indices are recorded as Integers in call order, 2 then 1.
    holes.Reorder(2, 1);
    assertArrayEquals(new Object[] {"Reorder", 2, 1}, lastCall(holes));
    // Unlike Parameters.Remove above, this Remove takes a name, and the record shows a String
    // argument.
    holes.Remove("Mass");
    assertArrayEquals(new Object[] {"Remove", "Mass"}, lastCall(holes));
    assertTrue(holes.FeatureGenerator() instanceof FeatureGeneratorRMI);
  }

  @Test
  public void parameterSetsHoldParameters() throws Exception
  {
    // A parameter set is reached only through Parameters: the root, then RootParameterSet, then
    // its ParameterSets collection.
    ParameterSet root = root(Parameters.class).RootParameterSet();
    ParameterSets sets = root.ParameterSets();
    assertTrue(sets instanceof ParameterSetsRMI);
    assertTrue(sets.CreateSet("Geometry") instanceof ParameterSetRMI);
    assertArrayEquals(new Object[] {"CreateSet", "Geometry"}, lastCall(sets));
    assertTrue(sets.Item("Geometry") instanceof ParameterSetRMI);
    assertTrue(root.DirectParameters() instanceof ParametersRMI);
    assertTrue(root.AllParameters() instanceof ParametersRMI);
  }

  @Test
  public void unitsConvertValues() throws Exception
  {
    // Three remote calls chain here: the Parameters root, Units, then the unit named "mm".
    Unit millimetre = root(Parameters.class).Units().Item("mm");
    assertTrue(millimetre instanceof UnitRMI);
    // The expected result is 0.0, not 0.025, so this checks only that the call reaches the host
    // with 25.0, not the conversion itself.
    assertEquals(0.0, millimetre.ConvertToMKS(25.0), 0);
    assertArrayEquals(new Object[] {"ConvertToMKS", 25.0}, lastCall(millimetre));
    millimetre.ConvertFromStorageUnit(0.025);
    assertArrayEquals(new Object[] {"ConvertFromStorageUnit", 0.025}, lastCall(millimetre));
    // Symbol and Magnitude were never set, so both are expected to be empty strings.
    assertEquals("", millimetre.Symbol());
    assertEquals("", millimetre.Magnitude());
  }
}
