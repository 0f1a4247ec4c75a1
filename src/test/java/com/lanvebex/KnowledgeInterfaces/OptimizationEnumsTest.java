/*
 * Checks that the integer codes of both optimization enums run densely from zero in declaration
 * order, that fromInt and value agree both ways, and that fromInt refuses any code outside that
 * range with an IllegalArgumentException.
 */
package com.lanvebex.KnowledgeInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The codes of CatAlgorithmType and CatOptimizationType, as they cross the bridge.
 */
public class OptimizationEnumsTest
{
  @Test
  public void eachCodeMapsToItsConstantAndBack()
  {
    // The array order is the code order: catSimulatedAnnealing is 0, catGradient 1 and
    // catCAAalgorithm 2, so each index must equal its constant's code.
    CatAlgorithmType[] algorithms = {CatAlgorithmType.catSimulatedAnnealing, CatAlgorithmType.catGradient,
      CatAlgorithmType.catCAAalgorithm};
    for (int code = 0; code < algorithms.length; code++)
    {
      assertSame(algorithms[code], CatAlgorithmType.fromInt(code));
      assertEquals(code, algorithms[code].value());
    }
    CatOptimizationType[] optimizations = {CatOptimizationType.catMinimum, CatOptimizationType.catMaximum,
      CatOptimizationType.catTargetValue, CatOptimizationType.catOnlyBoundedVariation, CatOptimizationType.catNone,
      CatOptimizationType.catCstOnly};
    for (int code = 0; code < optimizations.length; code++)
    {
      assertSame(optimizations[code], CatOptimizationType.fromInt(code));
      assertEquals(code, optimizations[code].value());
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void anUnknownAlgorithmCodeIsRefused()
  {
    // Three is one past the last algorithm code, the first value above the range that must be
    // refused.
    CatAlgorithmType.fromInt(3);
  }

  @Test(expected = IllegalArgumentException.class)
  public void anUnknownOptimizationCodeIsRefused()
  {
    // Minus one probes the lower end of the optimization codes.
    CatOptimizationType.fromInt(-1);
  }
}
