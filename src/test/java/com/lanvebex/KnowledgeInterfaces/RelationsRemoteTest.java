/*
 * Exercises the relation, design table, law, equation, optimization, feature generator and drop
 * event bindings over RMI. Each test starts from a registry root, usually Relations or Parameters,
 * and reaches further objects through the bindings that come back. It then uses lastCall to see
 * exactly which name and arguments the host recorded for the object behind a binding. Bindings
 * passed as arguments are recorded as their stubs, and numbers keep their boxed type, such as
 * Integer, Short or Double. Property getters are expected to return what the same object's setter
 * wrote, and otherwise their type's empty value.
 */
package com.lanvebex.KnowledgeInterfaces;

import static com.lanvebex.KnowledgeInterfaces.RemoteHost.lastCall;
import static com.lanvebex.KnowledgeInterfaces.RemoteHost.root;
import static com.lanvebex.KnowledgeInterfaces.RemoteHost.stub;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvebex.InfInterfaces.AnyObjectRMI;

import org.junit.Test;

/**
 * The remote path: relations and their objects, design tables, laws,
 * equations, optimizations, feature generation and drop events.
 */
public class RelationsRemoteTest
{
  @Test
  public void relationsAreCreatedFoundAndRemoved() throws Exception
  {
    Relations relations = root(Relations.class);
    // The parameter comes from the Parameters root and is then handed to Relations, so this test
    // works with two host objects.
    RealParam mass = root(Parameters.class).CreateReal("Mass", 12.5);

    // The output parameter goes between two strings and the body; in the record it sits at index 3
    // as stub(mass).
    assertTrue(relations.CreateFormula("Formula.1", "mass", mass, "Volume * Density") instanceof FormulaRMI);
    assertArrayEquals(new Object[] {"CreateFormula", "Formula.1", "mass", stub(mass), "Volume * Density"},
      lastCall(relations));
    // The rule body is only a string argument and is recorded character for character.
    assertTrue(relations.CreateProgram("Rule.1", "sizes", "if Mass > 10 { Width = 2mm }") instanceof RuleRMI);
    assertArrayEquals(new Object[] {"CreateProgram", "Rule.1", "sizes", "if Mass > 10 { Width = 2mm }"},
      lastCall(relations));
    assertTrue(relations.CreateCheck("Check.1", "light", "Mass < 20kg") instanceof CheckRMI);
    assertTrue(relations.CreateRuleBase("RuleBase.1") instanceof RelationRMI);
    // The boolean flag and the file path follow the name and comment strings in call order.
    assertTrue(relations.CreateDesignTable("DT.1", "sizes", true, "/tables/sizes.xls") instanceof DesignTableRMI);
    assertArrayEquals(new Object[] {"CreateDesignTable", "DT.1", "sizes", true, "/tables/sizes.xls"},
      lastCall(relations));
    // The horizontal variant takes arguments of the same shape, here with the flag false.
    assertTrue(relations.CreateHorizontalDesignTable("DT.2", "rows", false, "/tables/rows.txt") instanceof DesignTableRMI);
    assertArrayEquals(new Object[] {"CreateHorizontalDesignTable", "DT.2", "rows", false, "/tables/rows.txt"},
      lastCall(relations));
    assertTrue(relations.CreateLaw("Law.1", "linear", "y = 2 * x") instanceof LawRMI);
    assertTrue(relations.CreateSetOfEquations("Eq.1", "a, b", "a + b == 3") instanceof SetOfEquationRMI);
    // CreateConstraintsSatisfaction is expected to return the same wrapper class as
    // CreateSetOfEquations, a SetOfEquationRMI.
    assertTrue(relations.CreateConstraintsSatisfaction("Csp.1", "a", "a > 0") instanceof SetOfEquationRMI);
    assertArrayEquals(new Object[] {"CreateConstraintsSatisfaction", "Csp.1", "a", "a > 0"}, lastCall(relations));
    // Its only argument is a binding, so the record holds stub(mass).
    relations.CreateSetOfRelations(mass);
    assertArrayEquals(new Object[] {"CreateSetOfRelations", stub(mass)}, lastCall(relations));

    assertTrue(relations.Item("Formula.1") instanceof RelationRMI);
    // Remove here takes an int index, recorded as the Integer 1.
    relations.Remove(1);
    assertArrayEquals(new Object[] {"Remove", 1}, lastCall(relations));
    assertTrue(relations.SubList(mass, false) instanceof RelationsRMI);
    assertArrayEquals(new Object[] {"SubList", stub(mass), false}, lastCall(relations));
    assertTrue(relations.FeatureGenerator() instanceof FeatureGeneratorRMI);
    assertTrue(relations.Optimizations() instanceof OptimizationsRMI);
    // The report path is recorded verbatim; the call's result is not examined.
    relations.GenerateXMLReportForChecks("/reports/checks.xml");
    assertArrayEquals(new Object[] {"GenerateXMLReportForChecks", "/reports/checks.xml"}, lastCall(relations));
  }

  @Test
  public void relationObjectsAreReadAndChanged() throws Exception
  {
    Relations relations = root(Relations.class);
    // All later checks on this relation go through this one binding fetched by name.
    Relation relation = relations.Item("Formula.1");
    relation.Comment("computes the mass");
    assertEquals("computes the mass", relation.Comment());
    relation.Modify("Volume * 7.8");
    assertArrayEquals(new Object[] {"Modify", "Volume * 7.8"}, lastCall(relation));
    relation.Rename("MassFormula");
    assertArrayEquals(new Object[] {"Rename", "MassFormula"}, lastCall(relation));
    // Value, NbInParameters and NbOutParameters were never set, so they are expected as "" and 0.
    assertEquals("", relation.Value());
    assertEquals(0, relation.NbInParameters());
    assertEquals(0, relation.NbOutParameters());
    // Even with zero in-parameters reported, index 1 is still expected to yield a wrapper, and the
    // record shows the index reached the host.
    assertTrue(relation.GetInParameter(1) instanceof AnyObjectRMI);
    assertArrayEquals(new Object[] {"GetInParameter", 1}, lastCall(relation));
    assertTrue(relation.GetOutParameter(1) instanceof ParameterRMI);
    assertTrue(relation.Context() instanceof AnyObjectRMI);

    // Deactivate takes no arguments, so the record is the method name alone.
    relation.Deactivate();
    assertArrayEquals(new Object[] {"Deactivate"}, lastCall(relation));
    relation.Activate();
    // Activate is a method of its own, not the setter of Activated, so Activated is expected to
    // read false even right after it.
    assertFalse(relation.Activated());
    // Hidden and IsConst are property pairs: the boolean written is the boolean read back.
    relation.Hidden(true);
    assertTrue(relation.Hidden());
    relation.IsConst(true);
    assertTrue(relation.IsConst());

    // Empty strings are sent as arguments; the test needs only a Rule binding to call Activate on.
    Rule rule = relations.CreateProgram("Rule.1", "", "");
    rule.Activate();
    assertArrayEquals(new Object[] {"Activate"}, lastCall(rule));
    // The output parameter is made inline from the Parameters root with the value 1.0.
    Formula formula = relations.CreateFormula("Formula.2", "", root(Parameters.class).CreateReal("Volume", 1.0), "1");
    formula.Comment("volume");
    assertEquals("volume", formula.Comment());
    // Loop is a registry root of its own.
    Loop loop = root(Loop.class);
    assertTrue(loop instanceof LoopRMI);
    loop.Hidden(false);
    assertFalse(loop.Hidden());

    Check check = relations.CreateCheck("Check.1", "", "Mass < 20kg");
    // Severity is an int property; 2 goes out and is expected back.
    check.Severity(2);
    assertEquals(2, check.Severity());
    // Diagnosis takes no arguments and is expected false, yet it is still recorded as a call.
    assertFalse(check.Diagnosis());
    assertArrayEquals(new Object[] {"Diagnosis"}, lastCall(check));
  }

  @Test
  public void aDesignTableIsWorked() throws Exception
  {
    DesignTable table = root(Relations.class).CreateDesignTable("DT.1", "", true, "/tables/sizes.xls");
    RealParam mass = root(Parameters.class).CreateReal("Mass", 12.5);
    // The record pairs the parameter's stub with the column name, in that order.
    table.AddAssociation(mass, "MassColumn");
    assertArrayEquals(new Object[] {"AddAssociation", stub(mass), "MassColumn"}, lastCall(table));
    table.RemoveAssociation("MassColumn");
    assertArrayEquals(new Object[] {"RemoveAssociation", "MassColumn"}, lastCall(table));
    table.AddNewRow();
    assertArrayEquals(new Object[] {"AddNewRow"}, lastCall(table));
    table.CopyMode(true);
    assertTrue(table.CopyMode());
    // Configuration takes a short; the short it returns compares with the int 3 after widening.
    table.Configuration((short)3);
    assertEquals(3, table.Configuration());
    table.FilePath("/tables/other.xls");
    assertEquals("/tables/other.xls", table.FilePath());
    // Neither count was set, so both are expected to be zero.
    assertEquals(0, table.ConfigurationsNb());
    assertEquals(0, table.ColumnsNb());
    // The short casts matter: the record holds Short objects, and Short.equals is false for an
    // Integer of the same value, so the expected array must use shorts too.
    assertEquals("", table.CellAsString((short)2, (short)1));
    assertArrayEquals(new Object[] {"CellAsString", (short)2, (short)1}, lastCall(table));
    table.Synchronize();
    assertArrayEquals(new Object[] {"Synchronize"}, lastCall(table));
  }

  @Test
  public void aLawTakesFormalParameters() throws Exception
  {
    Law law = root(Relations.class).CreateLaw("Law.1", "", "y = 2 * x");
    // Both arguments are strings, the formal name and then its type name.
    law.AddFormalParameter("x", "Real");
    assertArrayEquals(new Object[] {"AddFormalParameter", "x", "Real"}, lastCall(law));
    law.RemoveFormalParameter("x");
    assertArrayEquals(new Object[] {"RemoveFormalParameter", "x"}, lastCall(law));
  }

  @Test
  public void equationsAreSetUpAndSolved() throws Exception
  {
    SetOfEquation equations = root(Relations.class).CreateSetOfEquations("Eq.1", "a, b", "a + b == 3");
    RealParam a = root(Parameters.class).CreateReal("a", 1.0);
    // The int argument is recorded as the Integer 1.
    equations.SetInputParameters(1);
    assertArrayEquals(new Object[] {"SetInputParameters", 1}, lastCall(equations));
    // The same parameter is marked first as input and then as output, and both records carry its
    // stub.
    equations.SetParameterAsInput(a);
    assertArrayEquals(new Object[] {"SetParameterAsInput", stub(a)}, lastCall(equations));
    equations.SetParameterAsOutput(a);
    assertArrayEquals(new Object[] {"SetParameterAsOutput", stub(a)}, lastCall(equations));
    // The test expects GetPrecision to return exactly what SetPrecision wrote, although the two
    // have different method names.
    equations.SetPrecision(1e-6);
    assertEquals(1e-6, equations.GetPrecision(), 0);
    equations.SetMaxCalculationTime(30);
    assertEquals(30, equations.GetMaxCalculationTime());
    // UseStopDialog and IsStopDialog are not a pair: the setter is checked by its record, while
    // the getter is expected to stay false.
    equations.UseStopDialog(true);
    assertArrayEquals(new Object[] {"UseStopDialog", true}, lastCall(equations));
    assertFalse(equations.IsStopDialog());
    // The same holds for UseSymbolcTransformations and GetSymbolcTransformations, with their names
    // as written here.
    equations.UseSymbolcTransformations(true);
    assertArrayEquals(new Object[] {"UseSymbolcTransformations", true}, lastCall(equations));
    assertFalse(equations.GetSymbolcTransformations());

    // ConstraintSatisfaction is a registry root of its own; Solve takes no arguments.
    ConstraintSatisfaction satisfaction = root(ConstraintSatisfaction.class);
    assertTrue(satisfaction instanceof ConstraintSatisfactionRMI);
    satisfaction.Solve();
    assertArrayEquals(new Object[] {"Solve"}, lastCall(satisfaction));
  }

  @Test
  public void anOptimizationIsSetUpAndRun() throws Exception
  {
    Optimizations optimizations = root(Relations.class).Optimizations();
    // An item of the collection is expected to come back as the generic AnyObjectRMI.
    assertTrue(optimizations.Item(1) instanceof AnyObjectRMI);
    assertTrue(optimizations.CreateConstraintsSatisfaction("Solver.1", "a + b == 3", "a in [0, 3]")
      instanceof SetOfEquationRMI);
    // Every call that follows, up to the constraints, goes to this new optimization.
    Optimization optimization = optimizations.CreateOptimization();
    assertTrue(optimization instanceof OptimizationRMI);
    // All six settings are written before any is read, and each getter below is expected to return
    // its own setter's value, so a mix-up between two of them would fail.
    optimization.MaxEvalsNb(200);
    optimization.MaxTime(60);
    optimization.MaxEvalsWoImprovement(20);
    optimization.UseMaxTime(true);
    optimization.UseMaxEvalsWoImprovement(true);
    optimization.ConvSpeed(2);
    assertEquals(200, optimization.MaxEvalsNb());
    assertEquals(60, optimization.MaxTime());
    assertEquals(20, optimization.MaxEvalsWoImprovement());
    assertTrue(optimization.UseMaxTime());
    assertTrue(optimization.UseMaxEvalsWoImprovement());
    assertEquals(2, optimization.ConvSpeed());
    // TargetValue was never set, yet it is still expected to come back as a RealParamRMI wrapper.
    assertTrue(optimization.TargetValue() instanceof RealParamRMI);
    optimization.Run(false);
    assertArrayEquals(new Object[] {"Run", false}, lastCall(optimization));

    OptimizationConstraints constraints = optimization.Constraints();
    // The record lands on the constraints collection, not on the optimization, because lastCall
    // follows the binding it is given.
    OptimizationConstraint constraint = constraints.AddConstraint("Mass < 20kg");
    assertTrue(constraint instanceof OptimizationConstraintRMI);
    assertArrayEquals(new Object[] {"AddConstraint", "Mass < 20kg"}, lastCall(constraints));
    assertTrue(constraints.Item(1) instanceof OptimizationConstraintRMI);
    constraints.RemoveConstraint("Constraint.1");
    assertArrayEquals(new Object[] {"RemoveConstraint", "Constraint.1"}, lastCall(constraints));
    constraint.Precision(0.01);
    assertEquals(0.01, constraint.Precision(), 0);
    assertFalse(constraint.Satisfaction());
    // The distance is expected to come back as a parameter binding, a RealParamRMI.
    assertTrue(constraint.DistanceToSatisfaction() instanceof RealParamRMI);

    FreeParameters free = optimization.FreeParameters();
    RealParam width = root(Parameters.class).CreateReal("Width", 2.0);
    // AddFreeParameter returns a new binding, and the host records the width's stub as its
    // argument.
    FreeParameter freeWidth = free.AddFreeParameter(width);
    assertTrue(freeWidth instanceof FreeParameterRMI);
    assertArrayEquals(new Object[] {"AddFreeParameter", stub(width)}, lastCall(free));
    assertTrue(free.Item("Width") instanceof FreeParameterRMI);
    free.RemoveFreeParameter(1);
    assertArrayEquals(new Object[] {"RemoveFreeParameter", 1}, lastCall(free));
    // Together the three values give a range from 1.0 to 5.0 in steps of 0.5, and each is expected
    // back exactly.
    freeWidth.InfRange(1.0);
    freeWidth.SupRange(5.0);
    freeWidth.Step(0.5);
    assertEquals(1.0, freeWidth.InfRange(), 0);
    assertEquals(5.0, freeWidth.SupRange(), 0);
    assertEquals(0.5, freeWidth.Step(), 0);
    // Comparing stubs rather than wrappers shows that the host object behind the returned
    // parameter is the one written, whichever wrapper instance comes back.
    freeWidth.Parameter(width);
    assertEquals(stub(width), stub(freeWidth.Parameter()));
  }

  @Test
  public void aFeatureGeneratorRunsItsScript() throws Exception
  {
    FeatureGenerator generator = root(Relations.class).FeatureGenerator();
    // Script is a string property that is written and then read back.
    generator.Script("let x = 1");
    assertEquals("let x = 1", generator.Script());
    generator.LoadScriptFromFilePath("/scripts/holes.txt");
    assertArrayEquals(new Object[] {"LoadScriptFromFilePath", "/scripts/holes.txt"}, lastCall(generator));
    RealParam mass = root(Parameters.class).CreateReal("Mass", 12.5);
    generator.Generate(mass);
    assertArrayEquals(new Object[] {"Generate", stub(mass)}, lastCall(generator));
    // The array is one argument: its binding element is recorded as its stub, while the string
    // passes through unchanged, so the record nests {stub(mass), "context"}.
    generator.GenerateInContext(new Object[] {mass, "context"});
    assertArrayEquals(new Object[] {"GenerateInContext", new Object[] {stub(mass), "context"}}, lastCall(generator));
    // No feature count was set, so 0 is expected.
    assertEquals(0, generator.NbGeneratedFeatures());
  }

  @Test
  public void aDropEventTellsWhatWasDroppedAndWhere() throws Exception
  {
    // DropFeatureEvent is a registry root of its own.
    DropFeatureEvent event = root(DropFeatureEvent.class);
    assertTrue(event instanceof DropFeatureEventRMI);
    assertTrue(event.GetDroppedFeature() instanceof AnyObjectRMI);
    assertTrue(event.GetTargetOfType("Pad") instanceof AnyObjectRMI);
    assertArrayEquals(new Object[] {"GetTargetOfType", "Pad"}, lastCall(event));
    // With no coordinates set, the flag reads false and each coordinate 0.0; the record of GetZ
    // shows that these getters are remote calls too.
    assertFalse(event.HasCoordinates());
    assertEquals(0.0, event.GetX(), 0);
    assertEquals(0.0, event.GetY(), 0);
    assertEquals(0.0, event.GetZ(), 0);
    assertArrayEquals(new Object[] {"GetZ"}, lastCall(event));
  }
}
