/*
 * Closed set of six optimization-type constants, each an instance wrapping an int code from 0 to
 * 5. fromInt turns a code into its shared instance, and toString turns an instance into a
 * qualified name through value() from AutomationEnum. The constructor is private, so these six are
 * the only instances and identity comparison between them is reliable.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatOptimizationType extends AutomationEnum
{
	
	/**
	 * These private codes serve as case labels in fromInt and toString. They must stay distinct
	 * compile-time constants for both switches to compile.
	 */
	private static final int		_catMinimum = 0;
	public static final CatOptimizationType		catMinimum = new CatOptimizationType(_catMinimum);
	private static final int		_catMaximum = 1;
	public static final CatOptimizationType		catMaximum = new CatOptimizationType(_catMaximum);
	private static final int		_catTargetValue = 2;
	public static final CatOptimizationType		catTargetValue = new CatOptimizationType(_catTargetValue);
	private static final int		_catOnlyBoundedVariation = 3;
	public static final CatOptimizationType		catOnlyBoundedVariation = new CatOptimizationType(_catOnlyBoundedVariation);
	private static final int		_catNone = 4;
	public static final CatOptimizationType		catNone = new CatOptimizationType(_catNone);
	private static final int		_catCstOnly = 5;
	public static final CatOptimizationType		catCstOnly = new CatOptimizationType(_catCstOnly);
		
	/**
	 * Example: fromInt(2) matches _catTargetValue and returns catTargetValue, so repeated calls
	 * with 2 return the same object.
	 */
	public static CatOptimizationType fromInt(int value) {
		switch (value) {
			case _catMinimum:		return catMinimum;
			case _catMaximum:		return catMaximum;
			case _catTargetValue:		return catTargetValue;
			case _catOnlyBoundedVariation:		return catOnlyBoundedVariation;
			case _catNone:		return catNone;
			case _catCstOnly:		return catCstOnly;
		}
		// Codes below 0 or above 5 reach this line.
		throw new IllegalArgumentException("Invalid CatOptimizationType value: "+value);
	}

	private CatOptimizationType(int value) {
		super(value);
	}

	    

	public String toString() {
		switch (value()) {
			case _catMinimum:		return "CatOptimizationType.catMinimum";
			case _catMaximum:		return "CatOptimizationType.catMaximum";
			case _catTargetValue:		return "CatOptimizationType.catTargetValue";
			case _catOnlyBoundedVariation:		return "CatOptimizationType.catOnlyBoundedVariation";
			case _catNone:		return "CatOptimizationType.catNone";
			case _catCstOnly:		return "CatOptimizationType.catCstOnly";
		}
		// Not reached by any of the six declared instances, since each code has a case above.
		return "CatOptimizationType internal error";
	}
}
