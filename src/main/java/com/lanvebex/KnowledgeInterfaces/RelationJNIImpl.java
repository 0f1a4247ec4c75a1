/*
 * Exposes a relation held in native code to Java through native methods, each paired with a public
 * wrapper that decides which thread runs it. On the main thread a wrapper calls its
 * underscore-prefixed native method directly. On any other thread it packs the arguments into an
 * Object array, finds the native method by reflection from its name and parameter types, hands
 * both to JNIThreadDispatcher.invokeInMainThread, and casts the returned Object back. The static
 * initializer loads the native library before any instance exists. getRMIClassName names
 * RelationRMI, the remote class implementing the same Relation interface.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/** JNI implementation of Relation; calls made off the main thread are dispatched to it. */
public class RelationJNIImpl
       extends KnowledgeActivateObjectJNIImpl
       implements   Relation {
    static {
        try {    
            // Runs once, at class initialization, before any constructor or native call. A failed
            // load is rethrown as a new UnsatisfiedLinkError with a message built by MsgCatalog,
            // so the class fails to initialize and none of its native methods can be reached.
            System.loadLibrary("CATJNIKweTypeLib");
        }
        catch(UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }
    /**
     * Passes the id straight to the superclass constructor; this class declares no fields of its
     * own.
     */
    public RelationJNIImpl (int id) {
        super(id);
    }
    /**
     * Same as the one-argument form, with desadopt also forwarded unchanged.
     */
    public RelationJNIImpl (int id, boolean desadopt) {
        super(id, desadopt);
    }
    /**
     * Fully qualified name of RelationRMI in this package; it must be kept in step if that class
     * is renamed or moved.
     */
    public String getRMIClassName() {
        return "com.lanvebex.KnowledgeInterfaces.RelationRMI";
    }
    /**
     * Static constant, so no instance state is involved.
     */
    public static String classID() {
        return "0dbe5a92-5466-11d1-a272-0000f87546fd";
    }

    /**
     * Its body lives in the loaded library; Value calls it directly only when already on the main
     * thread.
     */
    public native String _Value() throws ScriptException;

    /**
     * Returns the value of the relation.
     */
    public String Value()
           throws ScriptException {
        // The main-thread check picks the path: a direct native call, or dispatch through
        // invokeInMainThread, which hands back the result as an Object.
        if ( JNIThreadDispatcher.isInMainThread() )
            return _Value();
        else {
            
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

        	java.lang.reflect.Method m = null;
 	  		try {
         		// getMethod matches a public method of the runtime class by exact name and
         		// parameter types, so the empty paramTypes array selects the no-argument form.
         		m = getClass().getMethod("_Value", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // The dispatcher's Object result is cast to String; a null result stays null through
            // the cast.
            return (String)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }


    public native String _Comment() throws ScriptException;

    /**
     * Returns the comment of the relation.
     */
    public String Comment()
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _Comment();
        else {
            
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

        	java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_Comment", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (String)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    /**
     * _Comment is overloaded: the getter takes no arguments and this setter takes one String, so
     * the two reflective lookups differ only in paramTypes.
     */
    public native void _Comment(String Arg1) throws ScriptException;

    public void Comment(String Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            _Comment( Arg1 );
        else {
            
            Object[] args = new Object[1];
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            // getMethod needs this entry to equal the declared String parameter type of
            // _Comment(String); an empty array here would select the getter instead.
            paramTypes[0] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_Comment", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // Setter path: the dispatcher's return value is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native void _Rename(String Arg1) throws ScriptException;

    /**
     * Renames the relation.
	 * @param Arg1
	 *    The new name.
     */
    public void Rename(String Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            _Rename( Arg1 );
        else {
            
            Object[] args = new Object[1];
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_Rename", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native void _Modify(String Arg1) throws ScriptException;

    /**
     * Modifies the value of the relation.
	 * @param Arg1
	 *    The new value of the relation.
     */
    public void Modify(String Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            _Modify( Arg1 );
        else {
            
            Object[] args = new Object[1];
            args[0] = Arg1;
            
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_Modify", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native int _NbInParameters() throws ScriptException;

    /** Returns the number of input parameters. */
    public int NbInParameters()
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _NbInParameters();
        else {
            
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

        	java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_NbInParameters", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // The int comes back from the dispatcher as an Object, so it is cast to Integer and
            // unboxed; a native count of 3 arrives as Integer 3 and is returned as 3.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
        }
    }



    public native int _NbOutParameters() throws ScriptException;

    /** Returns the number of output parameters. */
    public int NbOutParameters()
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _NbOutParameters();
        else {
            
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

        	java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_NbOutParameters", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
        }
    }



    public native AnyObject _GetInParameter(int Arg1) throws ScriptException;

    /**
     * Returns the 'index' input parameter.
	 * @param Arg1
	 *    The index of the input parameter.
     */
    public AnyObject GetInParameter(int Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetInParameter( Arg1 );
        else {
            
            Object[] args = new Object[1];
            // The index is boxed into the Object array, while the lookup uses Integer.TYPE because
            // _GetInParameter declares a primitive int; Integer.class would not match it.
            args[0] = Integer.valueOf(Arg1);
            
            Class[] paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_GetInParameter", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native Parameter _GetOutParameter(int Arg1) throws ScriptException;

    /**
     * Returns the 'index' output parameter.
	 * @param Arg1
	 *    The index of the output parameter.
     */
    public Parameter GetOutParameter(int Arg1)
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _GetOutParameter( Arg1 );
        else {
            
            Object[] args = new Object[1];
            args[0] = Integer.valueOf(Arg1);
            
            Class[] paramTypes = new Class[1];
            paramTypes[0] = Integer.TYPE;
            java.lang.reflect.Method m = null;
 	  		try {
         		m = getClass().getMethod("_GetOutParameter", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            // Cast to Parameter rather than AnyObject, matching the native return type of
            // _GetOutParameter.
            return (Parameter)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }



    public native AnyObject _Context() throws ScriptException;

    /** Returns the context object of the relation. */
    public AnyObject Context()
           throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() )
            return _Context();
        else {
            
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];

        	java.lang.reflect.Method m = null;
 	  		try {
         		// No arguments, so the same empty-array lookup as in Value selects the no-argument
         		// _Context.
         		m = getClass().getMethod("_Context", paramTypes);
 	  		} 
 	  		catch (NoSuchMethodException e) {
	  		}
            return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }


}
