/*
 * Exposes a collection of relations held in native code. Its native methods create formulas,
 * rules, checks, laws, design tables, sets of equations and constraint satisfactions, and look up,
 * remove and filter relations. When already on the main thread, each wrapper method calls its
 * underscore-prefixed native twin directly. Otherwise it builds an Object argument array plus a
 * matching Class array, resolves the native method by reflection, and has
 * JNIThreadDispatcher.invokeInMainThread run it and return an Object that is cast back. The static
 * initializer loads the native library at class initialization, and getRMIClassName names
 * RelationsRMI for remote use.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/** JNI implementation of the Relations collection; calls made off the main thread are dispatched to it. */
public class RelationsJNIImpl
       extends CollectionJNIImpl
       implements   Relations {
    static {
        try {    
            // Same library as RelationJNIImpl; System.loadLibrary ignores a repeat load of a
            // library already loaded. A failure is rethrown with a MsgCatalog message, so this
            // class cannot initialize.
            System.loadLibrary("CATJNIKweTypeLib");
        }
        catch(UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }
    public RelationsJNIImpl (int id) {
        // The id goes straight to CollectionJNIImpl; no fields are declared here.
        super(id);
    }
    public RelationsJNIImpl (int id, boolean desadopt) {
        // desadopt is forwarded to CollectionJNIImpl unchanged.
        super(id, desadopt);
    }
    public String getRMIClassName() {
        // Must name the remote implementation of Relations with its full package path, kept in
        // step with that class.
        return "com.lanvebex.KnowledgeInterfaces.RelationsRMI";
    }
    public static String classID() {
        // Static constant identifier, distinct from the one in RelationJNIImpl.
        return "bfb06ff8-5478-11d1-a272-0000f87546fd";
    }

    /**
     * This declared parameter list is what getMethod in CreateFormula must match, entry by entry
     * and in order.
     */
    public native Formula _CreateFormula(String Arg1, String Arg2, Parameter Arg3, String Arg4) throws ScriptException;

    /**
     * Creates a new formula.
	 * @param Arg1
	 *    The name of the formula relation
	 * @param Arg2
	 *    The value of the formula relation
	 * @param Arg3
	 *    The output parameter
     */
    public Formula CreateFormula(String Arg1, String Arg2, Parameter Arg3, String Arg4)
           throws ScriptException {
        // Direct native call on the main thread; otherwise the four arguments are packed in
        // declaration order.
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateFormula( Arg1, Arg2, Arg3, Arg4 );
        else {
            
            Object[] args = new Object[4];
            args[0] = Arg1;
            args[1] = Arg2;
            args[2] = Arg3;
            args[3] = Arg4;
            
            Class[] paramTypes = new Class[4];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            // Parameter is resolved through ClassMap.get by its full interface name. getMethod
            // needs this exact Class, and the class of a Parameter implementation would not match
            // the declared type.
            paramTypes[2] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter");
            paramTypes[3] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateFormula", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // The dispatcher's Object is cast to Formula, the native return type.
            return (Formula)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    /**
     * Named CreateProgram but declared to return a Rule. The reflective lookup uses the string
     * _CreateProgram, so renaming the native method also requires changing that string.
     */
    public native Rule _CreateProgram(String Arg1, String Arg2, String Arg3) throws ScriptException;

    /**
     * Creates a new rule.
	 * @param Arg1
	 *    The name of the rule relation
	 * @param Arg2
	 *    The value of the rule relation
	 * @param Arg3
	 *    the comment of the rule relation
     */
    public Rule CreateProgram(String Arg1, String Arg2, String Arg3)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateProgram( Arg1, Arg2, Arg3 );
        else {
            
            Object[] args = new Object[3];
            args[0] = Arg1;
            args[1] = Arg2;
            args[2] = Arg3;
            
            Class[] paramTypes = new Class[3];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            // Three String entries for three String parameters, in the order of the native
            // declaration.
            paramTypes[2] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateProgram", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (Rule)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native Check _CreateCheck(String Arg1, String Arg2, String Arg3) throws ScriptException;

    /**
     * Creates a new check.
	 * @param Arg1
	 *    The name of the check relation
	 * @param Arg2
	 *    The value of the check relation
	 * @param Arg3
	 *    the comment of the check relation
     */
    public Check CreateCheck(String Arg1, String Arg2, String Arg3)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateCheck( Arg1, Arg2, Arg3 );
        else {
            
            Object[] args = new Object[3];
            args[0] = Arg1;
            args[1] = Arg2;
            args[2] = Arg3;
            
            Class[] paramTypes = new Class[3];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateCheck", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // Cast to Check, the native return type of _CreateCheck.
            return (Check)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native DesignTable _CreateDesignTable(String Arg1, String Arg2, boolean Arg3, String Arg4) throws ScriptException;

    /**
     * Creates a new design table.
     */
    public DesignTable CreateDesignTable(String Arg1, String Arg2, boolean Arg3, String Arg4)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateDesignTable( Arg1, Arg2, Arg3, Arg4 );
        else {
            
            Object[] args = new Object[4];
            args[0] = Arg1;
            args[1] = Arg2;
            // The boolean is boxed into args, while Boolean.TYPE in paramTypes matches the
            // primitive boolean of _CreateDesignTable; Boolean.class there would make getMethod
            // miss it.
            args[2] = new Boolean(Arg3);
            args[3] = Arg4;
            
            Class[] paramTypes = new Class[4];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = Boolean.TYPE;
            paramTypes[3] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateDesignTable", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (DesignTable)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    /**
     * Same signature as _CreateDesignTable; only the native method selected by name differs.
     */
    public native DesignTable _CreateHorizontalDesignTable(String Arg1, String Arg2, boolean Arg3, String Arg4) throws ScriptException;

    /**
     * Creates a new horizontal design table.
     */
    public DesignTable CreateHorizontalDesignTable(String Arg1, String Arg2, boolean Arg3, String Arg4)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateHorizontalDesignTable( Arg1, Arg2, Arg3, Arg4 );
        else {
            
            Object[] args = new Object[4];
            args[0] = Arg1;
            args[1] = Arg2;
            args[2] = new Boolean(Arg3);
            args[3] = Arg4;
            
            Class[] paramTypes = new Class[4];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = Boolean.TYPE;
            paramTypes[3] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		// This name string decides which native method runs; copying the non-horizontal
         		// name here would run _CreateDesignTable without any error.
         		m = getClass().getMethod("_CreateHorizontalDesignTable", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (DesignTable)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native Law _CreateLaw(String Arg1, String Arg2, String Arg3) throws ScriptException;

    /**
     * Creates a new law.
	 * @param Arg1
	 *    The name of the law relation
	 * @param Arg2
	 *    The value of the law relation
	 * @param Arg3
	 *    the comment of the law relation
     */
    public Law CreateLaw(String Arg1, String Arg2, String Arg3)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateLaw( Arg1, Arg2, Arg3 );
        else {
            
            Object[] args = new Object[3];
            args[0] = Arg1;
            args[1] = Arg2;
            args[2] = Arg3;
            
            Class[] paramTypes = new Class[3];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateLaw", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // Cast to Law, the same way as the other creators.
            return (Law)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    /**
     * Declared with an Object parameter, so the key may be of any type on the Java side.
     */
    public native Relation _Item(Object Arg1) throws ScriptException;

    public Relation Item(Object Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _Item( Arg1 );
        else {
            
            Object[] args = new Object[1];
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            // The lookup type is fixed to the declared Object parameter, not the runtime class of
            // Arg1, so a String key and an Integer key both resolve to _Item.
            paramTypes[0] = ClassMap.Object;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_Item", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (Relation)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native void _Remove(Object Arg1) throws ScriptException;

    /**
     * Removes a relation from the collection.
     */
    public void Remove(Object Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            _Remove( Arg1 );
        else {
            
            Object[] args = new Object[1];
            // The key is passed on as-is; neither path converts it on this side.
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.Object;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_Remove", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // Remove returns nothing, so the dispatcher's result is dropped.
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native Relation _CreateRuleBase(String Arg1) throws ScriptException;

    /**
     * Returns a plain Relation, unlike the typed creators above.
     */
    public Relation CreateRuleBase(String Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateRuleBase( Arg1 );
        else {
            
            Object[] args = new Object[1];
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            // A single String entry selects the one-String _CreateRuleBase.
            paramTypes[0] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateRuleBase", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (Relation)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native Optimizations _Optimizations() throws ScriptException;

    public Optimizations Optimizations()
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _Optimizations();
        else {
            
            Object[] args = new Object[0];
            // No arguments: the empty arrays select the no-argument _Optimizations.
            Class[] paramTypes = new Class[0];

        	java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_Optimizations", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (Optimizations)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    /**
     * Returns a Relations collection, so SubList can be called again on its result.
     */
    public native Relations _SubList(AnyObject Arg1, boolean Arg2) throws ScriptException;

    /**
     * Returns a sub-list of relations for the given object.
     */
    public Relations SubList(AnyObject Arg1, boolean Arg2)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _SubList( Arg1, Arg2 );
        else {
            
            Object[] args = new Object[2];
            args[0] = Arg1;
            // The boolean is boxed here and matched by Boolean.TYPE below, as in
            // CreateDesignTable.
            args[1] = new Boolean(Arg2);
            
            Class[] paramTypes = new Class[2];
            // AnyObject is resolved by name through ClassMap.get, the same way Parameter is in
            // CreateFormula.
            paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            paramTypes[1] = Boolean.TYPE;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_SubList", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (Relations)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native SetOfEquation _CreateSetOfEquations(String Arg1, String Arg2, String Arg3) throws ScriptException;

    /**
     * Creates a new Set Of Equations.
	 * @param Arg1
	 *    The name of the set of equations.
	 * @param Arg2
	 *    The values of the set of equations.
	 * @param Arg3
	 *    The comment of the set of equations.
     */
    public SetOfEquation CreateSetOfEquations(String Arg1, String Arg2, String Arg3)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateSetOfEquations( Arg1, Arg2, Arg3 );
        else {
            
            Object[] args = new Object[3];
            args[0] = Arg1;
            args[1] = Arg2;
            args[2] = Arg3;
            
            Class[] paramTypes = new Class[3];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateSetOfEquations", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (SetOfEquation)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    /**
     * Same three-String signature and return type as _CreateSetOfEquations; the two differ only in
     * which native method runs.
     */
    public native SetOfEquation _CreateConstraintsSatisfaction(String Arg1, String Arg2, String Arg3) throws ScriptException;

    /**
     * Creates a new constraints satisfaction.
     */
    public SetOfEquation CreateConstraintsSatisfaction(String Arg1, String Arg2, String Arg3)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _CreateConstraintsSatisfaction( Arg1, Arg2, Arg3 );
        else {
            
            Object[] args = new Object[3];
            args[0] = Arg1;
            args[1] = Arg2;
            args[2] = Arg3;
            
            Class[] paramTypes = new Class[3];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		// This name string alone decides that the constraint-satisfaction native method
         		// runs rather than _CreateSetOfEquations.
         		m = getClass().getMethod("_CreateConstraintsSatisfaction", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (SetOfEquation)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native void _CreateSetOfRelations(AnyObject Arg1) throws ScriptException;

    /**
     * Creates a new set of relations for the given object.
     */
    public void CreateSetOfRelations(AnyObject Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            _CreateSetOfRelations( Arg1 );
        else {
            
            Object[] args = new Object[1];
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            // Must be the declared AnyObject type; the class of the argument's implementation
            // would not match in getMethod.
            paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_CreateSetOfRelations", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // The native method returns nothing, so the dispatched result is dropped.
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native void _GenerateXMLReportForChecks(String Arg1) throws ScriptException;

    /**
     * Generates an XML report for the checks.
	 * @param Arg1
	 *    The path of the XML report to be created.
     */
    public void GenerateXMLReportForChecks(String Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            _GenerateXMLReportForChecks( Arg1 );
        else {
            
            Object[] args = new Object[1];
            // The report path is forwarded unchanged; any file handling happens in the native
            // method, not here.
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_GenerateXMLReportForChecks", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // Void call: the dispatcher's return value is not used.
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native FeatureGenerator _FeatureGenerator() throws ScriptException;

    /**
     * Returns the feature generator.
     */
    public FeatureGenerator FeatureGenerator()
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _FeatureGenerator();
        else {
            
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

        	java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_FeatureGenerator", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // Cast to FeatureGenerator. As with the other getters, the empty paramTypes selects
            // the no-argument native method.
            return (FeatureGenerator)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }


}
