/*
 * Forwards each Relations operation to a remote object through the _rmiStub field inherited from
 * CollectionRMI, naming the remote method by string. Every method packs its arguments into an
 * Object array and builds a matching array of parameter types from ClassMap, then calls invoke.
 * Object results come back in slot 0 of the returned array and are unwrapped with
 * CATBaseDispatchRMI.fromRMIObject before the cast to the interface type, while void methods
 * discard the result. Object arguments are wrapped with toRMIObject, or with toRMIVariantObject
 * where the parameter is declared as plain Object, and every RemoteException is rethrown as a
 * ScriptException carrying its toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Multi Collection of Relation objects
 */
public class RelationsRMI extends com.lanvebex.InfInterfaces.CollectionRMI
		implements Relations
{
    /**
     * Passes the stub to CollectionRMI unchanged; the methods below make their calls through the
     * inherited _rmiStub field.
     */
    public RelationsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
    {
		super(stub);
    }

	/**
     * Creates a new Formula
     */
	public Formula CreateFormula(String  Name, String  Expression, Parameter  Parameter, String  Type) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			// The args and params arrays are index-aligned: slot i of params declares the type for
			// slot i of args, so a reorder or insertion has to be made in both arrays together.
			Object[] _args = new Object[4];
			_args[0] = Name;
			_args[1] = Expression;
			// Parameter is an object reference, so it is converted with toRMIObject for transport,
			// while the three strings are sent as they are.
			_args[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Parameter);
			_args[3] = Type;
	
			Class [] _params = new Class [4];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			// Interface types are looked up in ClassMap by fully qualified name; strings and
			// primitives use ClassMap's ready-made fields.
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter");
			_params[3] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			// The remote method is selected by this name string, not by the Java method name, so
			// renaming the Java method leaves the call unchanged.
			Object [] _ret = _rmiStub.invoke("CreateFormula", _params, _args);
			// The created object comes back in slot 0 and is unwrapped by fromRMIObject before the
			// cast; a result of another type fails here with ClassCastException.
			return (Formula)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			// Only the RemoteException's toString text is kept; the original exception is not
			// attached as a cause.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Creates a new CATIAKnowledgeware Program
     */
	public Rule CreateProgram(String  Name, String  Expression, String  Type) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			// All three arguments are strings, so none needs conversion before sending.
			Object[] _args = new Object[3];
			_args[0] = Name;
			_args[1] = Expression;
			_args[2] = Type;
	
			Class [] _params = new Class [3];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			Object [] _ret = _rmiStub.invoke("CreateProgram", _params, _args);
			// The unwrapped result is cast to Rule rather than to a program type.
			return (Rule)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Creates a new Check
     */
	public Check CreateCheck(String  Name, String  Source, String  Language) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			// Same three-string shape as CreateProgram: name, source text and language.
			Object[] _args = new Object[3];
			_args[0] = Name;
			_args[1] = Source;
			_args[2] = Language;
	
			Class [] _params = new Class [3];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			Object [] _ret = _rmiStub.invoke("CreateCheck", _params, _args);
			return (Check)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Creates a new Vertical Design Table
     */
	public DesignTable CreateDesignTable(String  Name, String  Path, boolean Activated, String  Language) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			// Four arguments, with the third a primitive that must be boxed below.
			Object[] _args = new Object[4];
			_args[0] = Name;
			_args[1] = Path;
			// Activated is boxed because args holds Objects; params declares it as BooleanType,
			// the primitive type, rather than the boxed class.
			_args[2] = new Boolean(Activated);
			_args[3] = Language;
	
			Class [] _params = new Class [4];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			_params[3] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			Object [] _ret = _rmiStub.invoke("CreateDesignTable", _params, _args);
			return (DesignTable)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Creates a new Horizontal Design Table
     */
	public DesignTable CreateHorizontalDesignTable(String  Name, String  Path, boolean Activated, String  Language) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[4];
			_args[0] = Name;
			_args[1] = Path;
			_args[2] = new Boolean(Activated);
			_args[3] = Language;
	
			Class [] _params = new Class [4];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
			_params[3] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			// Identical call shape to CreateDesignTable; only the remote method name differs, and
			// the result is also cast to DesignTable.
			Object [] _ret = _rmiStub.invoke("CreateHorizontalDesignTable", _params, _args);
			return (DesignTable)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Creates a new Law
     */
	public Law CreateLaw(String  Name, String  Source, String  Language) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[3];
			_args[0] = Name;
			_args[1] = Source;
			_args[2] = Language;
	
			Class [] _params = new Class [3];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			// Result is unwrapped and cast to Law; a RemoteException is converted as in the other
			// methods.
			Object [] _ret = _rmiStub.invoke("CreateLaw", _params, _args);
			return (Law)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Returns a Relation of the collection
     */
	public Relation Item(Object  iRelation) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			// iRelation is declared as Object, so it goes through toRMIVariantObject and is typed
			// as ClassMap.Object, leaving the remote side to interpret whatever value it holds.
			_args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iRelation);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

		
			Object [] _ret = _rmiStub.invoke("Item", _params, _args);
			return (Relation)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Removes a Relation
     */
	public void Remove(Object  iRelation) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			_args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iRelation);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

		
			// Remove returns nothing, so the invoke result is discarded.
			_rmiStub.invoke("Remove", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Creates a new Rule Base
     */
	public Relation CreateRuleBase(String  Source) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			// Unlike the other create methods, this one sends only the source text, with no name
			// or language.
			_args[0] = Source;
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			Object [] _ret = _rmiStub.invoke("CreateRuleBase", _params, _args);
			return (Relation)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Returns the Optimizations technological object.
     */
	public Optimizations Optimizations() 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			// Empty arrays, not null, are passed, so invoke receives a zero-length signature for
			// this accessor.
			Object[] _args = new Object[0];
	
			Class [] _params = new Class [0];
		
			Object [] _ret = _rmiStub.invoke("Optimizations", _params, _args);
			return (Optimizations)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Returns a sub-list of the relations of the given object
     */
	public Relations SubList(AnyObject  LGMNode, boolean recursively) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[2];
			// LGMNode is converted with toRMIObject and typed by the AnyObject interface;
			// recursively is boxed and typed as primitive boolean.
			_args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(LGMNode);
			_args[1] = new Boolean(recursively);
	
			Class [] _params = new Class [2];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

		
			Object [] _ret = _rmiStub.invoke("SubList", _params, _args);
			// The sub-list comes back as another Relations object, unwrapped by fromRMIObject like
			// the single-object results.
			return (Relations)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Crates a new set of equations
     */
	public SetOfEquation CreateSetOfEquations(String  Name, String  Source, String  Language) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[3];
			_args[0] = Name;
			_args[1] = Source;
			_args[2] = Language;
	
			Class [] _params = new Class [3];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			Object [] _ret = _rmiStub.invoke("CreateSetOfEquations", _params, _args);
			// Result is unwrapped and cast to SetOfEquation.
			return (SetOfEquation)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Crates a new set of contraints
     */
	public SetOfEquation CreateConstraintsSatisfaction(String  Name, String  Source, String  Language) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[3];
			_args[0] = Name;
			_args[1] = Source;
			_args[2] = Language;
	
			Class [] _params = new Class [3];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			_params[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			// Same argument shape as CreateSetOfEquations under a different remote name, with the
			// result also cast to SetOfEquation.
			Object [] _ret = _rmiStub.invoke("CreateConstraintsSatisfaction", _params, _args);
			return (SetOfEquation)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Creates a set of relations on the given object
     */
	public void CreateSetOfRelations(AnyObject  pHierarchy) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			// pHierarchy is converted with toRMIObject and typed by the AnyObject interface;
			// nothing is returned to the caller.
			_args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pHierarchy);
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

		
			_rmiStub.invoke("CreateSetOfRelations", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Generates the global XML report about all checks
     */
	public void GenerateXMLReportForChecks(String  iPath) 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[1];
			_args[0] = iPath;
	
			Class [] _params = new Class [1];
			_params[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		
			// iPath is sent as a plain string; the invoke result is discarded, so nothing comes
			// back to the caller.
			_rmiStub.invoke("GenerateXMLReportForChecks", _params, _args);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

	/**
     * Returns the FeatureGenerator technological object.
     */
	public FeatureGenerator FeatureGenerator() 
		throws com.lanvebex.javabridge.ScriptException
    {
		try
		{
			Object[] _args = new Object[0];
	
			Class [] _params = new Class [0];
		
			Object [] _ret = _rmiStub.invoke("FeatureGenerator", _params, _args);
			// Same zero-argument pattern as the Optimizations accessor, with the result cast to
			// FeatureGenerator.
			return (FeatureGenerator)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_ret[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}	
	}	

}
