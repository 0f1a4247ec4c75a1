/*
 * Closed set of three algorithm-type constants, each an instance wrapping an int code from 0 to 2.
 * fromInt maps a code back to its shared instance, and toString maps an instance to a readable
 * name. The private constructor stops code outside the class from creating more instances.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatAlgorithmType extends AutomationEnum
{
	
	private static final int		_catSimulatedAnnealing = 0;
	public static final CatAlgorithmType		catSimulatedAnnealing = new CatAlgorithmType(_catSimulatedAnnealing);
	private static final int		_catGradient = 1;
	public static final CatAlgorithmType		catGradient = new CatAlgorithmType(_catGradient);
	private static final int		_catCAAalgorithm = 2;
	public static final CatAlgorithmType		catCAAalgorithm = new CatAlgorithmType(_catCAAalgorithm);
		
	public static CatAlgorithmType fromInt(int value) {
		switch (value) {
			case _catSimulatedAnnealing:		return catSimulatedAnnealing;
			case _catGradient:		return catGradient;
			case _catCAAalgorithm:		return catCAAalgorithm;
		}
		// A code with no case, for example 3 or -1, falls out of the switch and is rejected here.
		throw new IllegalArgumentException("Invalid CatAlgorithmType value: "+value);
	}

	private CatAlgorithmType(int value) {
		super(value);
	}

	    

	public String toString() {
		switch (value()) {
			case _catSimulatedAnnealing:		return "CatAlgorithmType.catSimulatedAnnealing";
			case _catGradient:		return "CatAlgorithmType.catGradient";
			case _catCAAalgorithm:		return "CatAlgorithmType.catCAAalgorithm";
		}
		// Only reachable for a code outside 0 to 2, which the three declared instances never hold.
		return "CatAlgorithmType internal error";
	}
}
