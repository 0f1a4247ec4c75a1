/*
 * Native-backed Check that adds to RelationJNIImpl an integer Severity property with getter and
 * setter and a read-only Diagnosis flag. Each accessor follows the same pattern. When
 * isInMainThread reports the main thread, it calls its native underscore counterpart directly.
 * Otherwise it looks that native method up by reflection, runs it through
 * JNIThreadDispatcher.invokeInMainThread and unboxes any result. The static initializer must load
 * the native library before these methods can link.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class CheckJNIImpl extends RelationJNIImpl implements Check
{  
    /**
     * A load failure is rethrown with a message from MsgCatalog, and the class fails to
     * initialize.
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
    
    public CheckJNIImpl(int localReference)
    {
        super(localReference);
    }

    public CheckJNIImpl(int localReference,boolean remote)
    {
        super(localReference,remote);
    }
    
    public String getRMIClassName()
    {
      return("com.lanvebex.KnowledgeInterfaces.CheckRMI");
    }
    
    public static String classID()
    {
      return("cfc1b652-5466-11d1-a272-0000f87546fd");
    }
    

    public native int _Severity() throws ScriptException;

    public int Severity() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Severity();
        }
        else
        {
            Object []objectArray = new Object[0];
            // With no parameter types, getMethod chooses the getter _Severity() over the
            // _Severity(int) overload.
            Class []classArray = new Class[0];
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Severity", classArray);
            }
            catch (NoSuchMethodException e)
            {
            }
            Object result = JNIThreadDispatcher.invokeInMainThread(this, method, objectArray);
            // The dispatcher returns an Object, which is unwrapped from Integer to int.
            return ((Integer)result).intValue();
        }
    }
    
    public native void _Severity(int val) throws ScriptException;
    public void Severity(int val) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Severity(val);
        }
        else
        {
            Object []objectArray = new Object[1];
            objectArray[0] = new Integer(val);
            Class []classArray = new Class[1];
            // Integer.TYPE, the primitive int class, matches the _Severity(int) signature;
            // Integer.class would not.
            classArray[0] = Integer.TYPE;
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Severity", classArray);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The result is ignored because the native setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, method, objectArray);
        }
    }
    

    public native boolean _Diagnosis() throws ScriptException;

    public boolean Diagnosis() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Diagnosis();
        }
        else
        {
            Object []objectArray = new Object[0];
            Class []classArray = new Class[0];
            Method method = null;
            try
            {
                // Diagnosis has only a no-argument native, so this lookup has a single possible
                // match.
                method = this.getClass().getMethod("_Diagnosis", classArray);
            }
            catch (NoSuchMethodException e)
            {
            }
            Object result = JNIThreadDispatcher.invokeInMainThread(this, method, objectArray);
            // Unboxes the dispatcher's Object result to boolean.
            return((Boolean)result).booleanValue();
        }
    }
    
}
