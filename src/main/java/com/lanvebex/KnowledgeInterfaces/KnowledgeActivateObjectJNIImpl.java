/*
 * Native-backed KnowledgeActivateObject that adds activation state to the calls inherited from
 * KnowledgeObjectJNIImpl. Each public method runs its private-named native counterpart, either
 * directly on the main thread or by passing a reflected Method to JNIThreadDispatcher to run
 * there. The native library is loaded when the class is initialised, before any native method can
 * be called.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class KnowledgeActivateObjectJNIImpl extends KnowledgeObjectJNIImpl implements KnowledgeActivateObject
{
    /**
     * Runs once at class initialisation; if the library cannot be loaded, class initialisation
     * fails and no instance can be created.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIKweTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // Rethrow with a more descriptive message than the JVM's
            throw new UnsatisfiedLinkError(
                MsgCatalog.buildMessage(
                "UnsatisfiedLinkError",
                "CATJNIKweTypeLib",
                "CATJNIKweTypeLib" ));
        }
    }

    
        
    /**
     * address and temporary are passed unchanged to the superclass.
     */
    public KnowledgeActivateObjectJNIImpl(int address)
    {
        super(address);
    }
        
        
    public KnowledgeActivateObjectJNIImpl(int address, boolean temporary)
    {
        super(address, temporary);
    }
        
        

    /**
     * Names the RMI proxy class paired with this native implementation.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.KnowledgeInterfaces.KnowledgeActivateObjectRMI";
    }

    /**
     * Fixed identifier string for this type; callers compare it as an opaque value.
     */
    public static String classID()
    {
        return "7b0ec7eb-9ec6-4193-95cb-47aa52f757da";
    }


    /**
     * Native entry point; it must stay public because the off-thread path finds it with getMethod,
     * which sees only public methods.
     */
    public native boolean _Activated()
        throws ScriptException;
    public  boolean Activated()
        throws ScriptException
    {
        // On the main thread, the native method is called directly; from any other thread, the
        // call is marshalled onto the main thread.
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Activated();
        }

        else
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            Method jniStub = null;
            try
            {
                // getClass() is the runtime class, so the lookup also resolves for subclasses,
                // since getMethod includes inherited public methods.
                jniStub = getClass().getMethod("_Activated", paramType);
            }
            catch (NoSuchMethodException nsme)
            {
                // It cannot happen
            }
            // The dispatcher returns the result as an Object, here a boxed Boolean to unwrap.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, jniStub, arg)).booleanValue();
        }
    }

    public native void _Activate()
        throws ScriptException;
    public  void Activate()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Activate();
            return;
        }

        else
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            Method jniStub = null;
            try
            {
                jniStub = getClass().getMethod("_Activate", paramType);
            }
            catch (NoSuchMethodException nsme)
            {
                // It cannot happen
            }
            // The dispatcher's return value is ignored because _Activate returns nothing.
            JNIThreadDispatcher.invokeInMainThread(this, jniStub, arg);
        }
    }

    public native void _Deactivate()
        throws ScriptException;
    public  void Deactivate()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Deactivate();
            return;
        }

        else
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            Method jniStub = null;
            try
            {
                jniStub = getClass().getMethod("_Deactivate", paramType);
            }
            catch (NoSuchMethodException nsme)
            {
                // It cannot happen
            }
            JNIThreadDispatcher.invokeInMainThread(this, jniStub, arg);
        }
    }
}
