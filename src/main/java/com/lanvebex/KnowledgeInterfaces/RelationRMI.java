/*
 * Implements Relation by forwarding each interface method to a remote dispatch stub by method
 * name. Each method builds parallel arrays of arguments and parameter types, calls _rmiStub.invoke
 * with the public method name, and reads element 0 of the returned array as the result; setters
 * ignore that array. Object results pass through CATBaseDispatchRMI.fromRMIObject before the cast,
 * while String and int results are cast directly. A RemoteException becomes a ScriptException
 * carrying the exception's text, the same exception type the JNI implementation declares.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** RMI implementation of Relation; each call is forwarded to the remote stub. */
public class RelationRMI
       extends KnowledgeActivateObjectRMI
       implements   Relation {
    public RelationRMI (RemoteCATBaseDispatch dispatch)
    {
        // The dispatch handle goes to the superclass constructor; the _rmiStub used by the methods
        // below is a superclass member.
        super(dispatch);
    }
    /**
     * Returns the value of the relation.
     */
    public String Value()
           throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

            // The name sent is the public one, Value, not the underscore-prefixed native name used
            // by RelationJNIImpl. Element 0 of the returned array holds the result.
            Object resultObject =  this._rmiStub.invoke("Value", paramTypes, args)[0];
            return (String) resultObject;
        }
        catch (java.rmi.RemoteException e) {
            // The new ScriptException keeps only the remote exception's toString text.
            throw new ScriptException(e.toString());
        }
    }



    /** Returns the comment of the relation. */
    public String Comment()
           throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

            Object resultObject =  this._rmiStub.invoke("Comment", paramTypes, args)[0];
            return (String) resultObject;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Comment(String Arg1)
           throws ScriptException {
        try {
            Object[] args = new Object[1];
            
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            
            // paramTypes lets the remote side tell this one-String Comment apart from the
            // no-argument getter of the same name.
            paramTypes[0] = ClassMap.String;
            
            // Setter: the returned array is not read.
            this._rmiStub.invoke("Comment", paramTypes, args);
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Renames the relation.
	 * @param Arg1
	 *    The new name.
     */
    public void Rename(String Arg1)
           throws ScriptException {
        try {
            Object[] args = new Object[1];
            
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            
            paramTypes[0] = ClassMap.String;
            
            this._rmiStub.invoke("Rename", paramTypes, args);
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Modifies the value of the relation.
	 * @param Arg1
	 *    The new value of the relation.
     */
    public void Modify(String Arg1)
           throws ScriptException {
        try {
            Object[] args = new Object[1];
            
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            
            paramTypes[0] = ClassMap.String;
            
            this._rmiStub.invoke("Modify", paramTypes, args);
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


    /** Returns the number of input parameters. */
    public int NbInParameters()
           throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

            Object resultObject =  this._rmiStub.invoke("NbInParameters", paramTypes, args)[0];
            // The remote int arrives as an Object and is cast to Integer, then unboxed; Integer 2
            // becomes 2.
            return ((Integer)resultObject).intValue();
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }



    /** Returns the number of output parameters. */
    public int NbOutParameters()
           throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

            Object resultObject =  this._rmiStub.invoke("NbOutParameters", paramTypes, args)[0];
            return ((Integer)resultObject).intValue();
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }



    /**
     * Returns the 'index' input parameter.
	 * @param Arg1
	 *    The index of the input parameter.
     */
    public AnyObject GetInParameter(int Arg1)
           throws ScriptException {
        try {
            Object[] args = new Object[1];
            
            args[0] = Integer.valueOf(Arg1);
            
            Class[] paramTypes = new Class[1];
            
            // Uses ClassMap.IntegerType for the int index where RelationJNIImpl uses Integer.TYPE;
            // the value itself still travels boxed by Integer.valueOf.
            paramTypes[0] = ClassMap.IntegerType;
            
            Object resultObject =  this._rmiStub.invoke("GetInParameter", paramTypes, args)[0];
            // The raw remote result is converted by fromRMIObject before the cast to AnyObject;
            // the String and int results elsewhere in this class skip this step.
            resultObject = CATBaseDispatchRMI.fromRMIObject(resultObject);
            return (AnyObject) resultObject;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }



    /**
     * Returns the 'index' output parameter.
	 * @param Arg1
	 *    The index of the output parameter.
     */
    public Parameter GetOutParameter(int Arg1)
           throws ScriptException {
        try {
            Object[] args = new Object[1];
            
            args[0] = Integer.valueOf(Arg1);
            
            Class[] paramTypes = new Class[1];
            
            paramTypes[0] = ClassMap.IntegerType;
            
            Object resultObject =  this._rmiStub.invoke("GetOutParameter", paramTypes, args)[0];
            resultObject = CATBaseDispatchRMI.fromRMIObject(resultObject);
            // Cast to Parameter after conversion, matching the interface's return type for output
            // parameters.
            return (Parameter) resultObject;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }



    /** Returns the context object of the relation. */
    public AnyObject Context()
           throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

            Object resultObject =  this._rmiStub.invoke("Context", paramTypes, args)[0];
            // Same conversion as in GetInParameter, here for a call with no arguments.
            resultObject = CATBaseDispatchRMI.fromRMIObject(resultObject);
            return (AnyObject) resultObject;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


}
