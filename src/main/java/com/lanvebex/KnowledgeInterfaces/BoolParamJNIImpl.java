/*
 * Native-backed BoolParam whose Value getter and setter wrap native _Value overloads. Each public
 * method first asks JNIThreadDispatcher.isInMainThread. On that thread it calls the native method
 * directly. On any other thread it finds the matching overload by reflection and passes it, with
 * boxed arguments, to JNIThreadDispatcher.invokeInMainThread. The static initializer loads the
 * native library before any native call can link.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class BoolParamJNIImpl extends EnumParamJNIImpl implements BoolParam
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
    
    public BoolParamJNIImpl(int localReference)
    {
        super(localReference);
    }

    public BoolParamJNIImpl(int localReference,boolean remote)
    {
        super(localReference,remote);
    }
    
    public String getRMIClassName()
    {
      return("com.lanvebex.KnowledgeInterfaces.BoolParamRMI");
    }
    
    public static String classID()
    {
      return("7e1498cb-5464-11d1-a272-0000f87546fd");
    }
    

    public native boolean _Value() throws ScriptException;

    public boolean Value() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Value();
        }
        else
        {
            Object []objectArray = new Object[0];
            // An empty parameter-type array makes getMethod choose the no-argument _Value getter
            // rather than the _Value(boolean) setter overload.
            Class []classArray = new Class[0];
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Value", classArray);
            }
            catch (NoSuchMethodException e)
            {
            }
            Object result = JNIThreadDispatcher.invokeInMainThread(this, method, objectArray);
            // The dispatcher returns an Object, so the boxed Boolean is unwrapped to the primitive
            // the interface requires.
            return((Boolean)result).booleanValue();
        }
    }
    
    public native void _Value(boolean val) throws ScriptException;
    public void Value(boolean val) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Value(val);
        }
        else
        {
            Object []objectArray = new Object[1];
            objectArray[0] = new Boolean(val);
            Class []classArray = new Class[1];
            // Boolean.TYPE, the primitive boolean class, matches the _Value(boolean) signature;
            // Boolean.class would not.
            classArray[0] = Boolean.TYPE;
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Value", classArray);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The dispatcher's return value is ignored because _Value(boolean) is void.
            JNIThreadDispatcher.invokeInMainThread(this, method, objectArray);
        }
    }
    
}
