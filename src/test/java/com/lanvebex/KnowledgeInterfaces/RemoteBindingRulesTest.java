/*
 * Pins the conversions that every remote binding relies on, using Optimization, RealParam,
 * UnitsSheetSettingAtt and ParametersRMI as carriers. Enum arguments cross as their integer codes
 * and come back as the same constants. Bindings cross as their stubs, and a returned stub comes
 * back as a binding. Holders are refilled by position from the reply, and a failure on the host
 * side reaches the caller as a ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import static com.lanvebex.KnowledgeInterfaces.RemoteHost.lastCall;
import static com.lanvebex.KnowledgeInterfaces.RemoteHost.root;
import static com.lanvebex.KnowledgeInterfaces.RemoteHost.stub;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import org.junit.Test;

/**
 * The bridge's rules that the remote calls rest on: how enums, objects and holders cross RMI, and
 * how a remote failure reaches the caller.
 */
public class RemoteBindingRulesTest
{
  @Test
  public void anEnumGoesOutAsItsIntegerAndComesBackAsItsConstant() throws Exception
  {
    Optimization optimization = root(Relations.class).Optimizations().CreateOptimization();
    optimization.AlgorithmType(CatAlgorithmType.catGradient);
    // catGradient has code 1, so the host records the Integer 1, not the enum; reading it back
    // must give the very same constant, hence assertSame.
    assertArrayEquals(new Object[] {"AlgorithmType", 1}, lastCall(optimization));
    assertSame(CatAlgorithmType.catGradient, optimization.AlgorithmType());
    optimization.OptimizationType(CatOptimizationType.catTargetValue);
    // catTargetValue has code 2 in CatOptimizationType.
    assertArrayEquals(new Object[] {"OptimizationType", 2}, lastCall(optimization));
    assertSame(CatOptimizationType.catTargetValue, optimization.OptimizationType());
  }

  @Test
  public void anObjectGoesOutAsItsStubAndAReturnedStubComesBackAsItsBinding() throws Exception
  {
    Optimization optimization = root(Relations.class).Optimizations().CreateOptimization();
    RealParam objective = root(Parameters.class).CreateReal("Cost", 3.0);
    optimization.ObjectiveParameter(objective);
    assertArrayEquals(new Object[] {"ObjectiveParameter", stub(objective)}, lastCall(optimization));
    RealParam back = optimization.ObjectiveParameter();
    assertTrue(back instanceof RealParamRMI);
    // The returned RealParamRMI has a stub equal to the one that was sent, so both bindings reach
    // the same host object.
    assertEquals(stub(objective), stub(back));
    assertTrue(optimization.Constraints() instanceof OptimizationConstraintsRMI);
  }

  @Test
  public void holdersAreFilledFromTheReplyByPosition() throws Exception
  {
    StringHolder magnitude = new StringHolder();
    magnitude.value = "LENGTH";
    StringHolder unit = new StringHolder();
    unit.value = "mm";
    DoubleHolder first = new DoubleHolder();
    first.value = 0.001;
    DoubleHolder second = new DoubleHolder();
    second.value = 2.0;
    // Four holders go out with values. The reply lists their new values first, in argument order,
    // so magnitude takes slot 0, unit 1, first 2 and second 3. A shift by one would, for example,
    // put "mm" into magnitude and fail the asserts below.
    root(UnitsSheetSettingAtt.class).GetMagnitudeValues(magnitude, unit, first, second);
    assertEquals("LENGTH", magnitude.value);
    assertEquals("mm", unit.value);
    assertEquals(0.001, first.value, 0);
    assertEquals(2.0, second.value, 0);

    ObjectArrayHolder values = new ObjectArrayHolder();
    values.value = new Object[] {"10mm", 20.0};
    // An array holder keeps its element types across the call: the string and the double come back
    // as "10mm" and 20.0.
    root(Parameters.class).CreateReal("Mass", 12.5).GetEnumerateValues(values);
    assertArrayEquals(new Object[] {"10mm", 20.0}, values.value);
  }

  @Test
  public void aRemoteFailureReachesTheCallerAsAScriptExceptionWithItsText() throws Exception
  {
    // Takes the raw stub behind the Relations root so that a binding of another type can be built
    // over it.
    RemoteCATBaseDispatch relationsStub = (RemoteCATBaseDispatch)stub(root(Relations.class));
    try
    {
      // A Parameters binding over the Relations stub sends CreateReal to the Relations object, and
      // the call is expected to throw rather than return.
      new ParametersRMI(relationsStub).CreateReal("Mass", 1.0);
      fail();
    }
    catch (ScriptException e)
    {
      // The message must carry both the RemoteException text and the target, Relations.CreateReal;
      // each assert shows the message if it fails.
      assertTrue(e.getMessage(), e.getMessage().contains("RemoteException"));
      assertTrue(e.getMessage(), e.getMessage().contains("Relations.CreateReal"));
    }
  }
}
