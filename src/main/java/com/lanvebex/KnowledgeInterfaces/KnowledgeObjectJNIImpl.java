/*
 * Native-backed base implementation of KnowledgeObject, with Hidden and IsConst accessors layered
 * on AnyObjectJNIImpl. Each public accessor either calls its same-named native method prefixed
 * with an underscore directly on the main thread, or looks that method up by reflection and has
 * JNIThreadDispatcher run it there. Get and set share a name, so the parameter type array chooses
 * the overload. The native library is loaded at class initialisation, before any native call.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class KnowledgeObjectJNIImpl extends AnyObjectJNIImpl implements KnowledgeObject
{
    /**
     * Class initialisation fails if the library cannot be loaded.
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

    
        
    public KnowledgeObjectJNIImpl(int address)
    {
        super(address);
    }
        
        
    public KnowledgeObjectJNIImpl(int address, boolean temporary)
    {
        super(address, temporary);
    }
        
        

    /**
     * Names the RMI proxy class that corresponds to this native implementation;
     * KnowledgeActivateObjectJNIImpl overrides it with its own.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.KnowledgeInterfaces.KnowledgeObjectRMI";
    }

    /**
     * Fixed identifier string for this type, treated as opaque.
     */
    public static String classID()
    {
        return "4b220c60-2412-41bc-8b9c-b5e7718dae5f";
    }


    /**
     * Public native getter; must stay public so getMethod can find it for the off-thread path.
     */
    public native boolean _Hidden()
        throws ScriptException;
    public  boolean Hidden()
        throws ScriptException
    {
        // Direct native call on the main thread; other threads go through the dispatcher below.
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Hidden();
        }

        else
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            Method jniStub = null;
            try
            {
                jniStub = getClass().getMethod("_Hidden", paramType);
            }
            catch (NoSuchMethodException nsme)
            {
                // It cannot happen
            }
            // The dispatcher hands back an Object that holds a Boolean.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, jniStub, arg)).booleanValue();
        }
    }

    public native void _Hidden(boolean hidden)
        throws ScriptException;
    public   void Hidden(boolean hidden)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Hidden(hidden);
            return;
        }

        else
        {
            Object []arg = new Object[1];
            // The primitive is boxed because invokeInMainThread takes an Object array.
            arg[0] = new Boolean(hidden);
            Class []paramType = new Class[1];
            // Boolean.TYPE is primitive boolean, so getMethod selects _Hidden(boolean) rather than
            // the zero-argument getter; Boolean.class would not match this signature.
            paramType[0] = Boolean.TYPE;
            Method jniStub = null;
            try
            {
                jniStub = getClass().getMethod("_Hidden", paramType);
            }
            catch (NoSuchMethodException nsme)
            {
                // It cannot happen
            }
            // Return value ignored because the setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, jniStub, arg);
        }
    }

    public native boolean _IsConst()
        throws ScriptException;
    public  boolean IsConst()
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _IsConst();
        }

        else
        {
            Object []arg = new Object[0];
            Class []paramType = new Class[0];
            Method jniStub = null;
            try
            {
                jniStub = getClass().getMethod("_IsConst", paramType);
            }
            catch (NoSuchMethodException nsme)
            {
                // It cannot happen
            }
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, jniStub, arg)).booleanValue();
        }
    }

    public native void _IsConst(boolean isConst)
        throws ScriptException;
    public   void IsConst(boolean isConst)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _IsConst(isConst);
            return;
        }

        else
        {
            Object []arg = new Object[1];
            arg[0] = new Boolean(isConst);
            Class []paramType = new Class[1];
            // As with Hidden, the primitive type picks the one-argument _IsConst overload.
            paramType[0] = Boolean.TYPE;
            Method jniStub = null;
            try
            {
                jniStub = getClass().getMethod("_IsConst", paramType);
            }
            catch (NoSuchMethodException nsme)
            {
                // It cannot happen
            }
            JNIThreadDispatcher.invokeInMainThread(this, jniStub, arg);
        }
    }
}
