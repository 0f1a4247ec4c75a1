/*
 * Native-backed ConstraintSatisfaction that adds a Solve action to SetOfEquationJNIImpl. When
 * isInMainThread reports the main thread, Solve calls the native _Solve directly. On any other
 * thread it passes the reflected _Solve method to JNIThreadDispatcher.invokeInMainThread. The
 * native library is loaded during class initialization, so _Solve can link on its first call.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ConstraintSatisfactionJNIImpl extends SetOfEquationJNIImpl implements ConstraintSatisfaction
{  
    /**
     * A load failure is rethrown with a message from MsgCatalog, leaving the class uninitialized.
     */
    static
    {
    	try
        {
    		System.loadLibrary("CATJNIKweTypeLib");
        }
        catch(UnsatisfiedLinkError  _e)
        {
        	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib","CATJNIKweTypeLib")); 
        }  	
    }
    
    public ConstraintSatisfactionJNIImpl(int localReference)
    {
        super(localReference);
    }

    public ConstraintSatisfactionJNIImpl(int localReference,boolean remote)
    {
        super(localReference,remote);
    }
    
    public String getRMIClassName()
    {
      return("com.lanvebex.KnowledgeInterfaces.ConstraintSatisfactionRMI");
    }
    
    public static String classID()
    {
      return("b0814111-8916-11d6-807a-0010b5d45472");
    }
    

    public native void _Solve() throws ScriptException;

    public void Solve() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Solve();
        }
        else
        {
            Object []objectArray = new Object[0];
            Class []classArray = new Class[0];
            Method method = null;
            try
            {
                // _Solve takes no arguments, so both the parameter-type and argument arrays are
                // empty.
                method = this.getClass().getMethod("_Solve", classArray);
            }
            catch (NoSuchMethodException e)
            {
            }
            // Any value the dispatcher returns is discarded because _Solve is void.
            JNIThreadDispatcher.invokeInMainThread(this, method, objectArray);
        }
    }
    
}
