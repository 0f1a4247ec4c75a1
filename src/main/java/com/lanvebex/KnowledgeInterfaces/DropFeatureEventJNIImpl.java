/*
 * Exposes the DropFeatureEvent queries through native methods from CATJNIKweTypeLib: the dropped
 * feature, a target of a given type, and the drop point with its X, Y and Z coordinates. Each
 * public method calls its underscore-prefixed native directly when
 * JNIThreadDispatcher.isInMainThread() is true. Otherwise it finds the native by reflection and
 * passes it to JNIThreadDispatcher.invokeInMainThread. Reference results are cast, and boolean and
 * double results are cast to their wrappers and unboxed.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DropFeatureEventJNIImpl
    extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements com.lanvebex.KnowledgeInterfaces.DropFeatureEvent
{
    
  
/**
 * Loads the native library backing this class.
 */
    static {
        // The library is loaded during class initialization. A load failure is rethrown as an
        // UnsatisfiedLinkError with a message from MsgCatalog, so the class cannot be initialized.
        try {
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }

    public  DropFeatureEventJNIImpl(int hashCode) { super(hashCode); }

    /**
     * Both constructors forward their arguments unchanged to AnyObjectJNIImpl.
     */
    public  DropFeatureEventJNIImpl(int hashCode, boolean bJNIConstructor) { super(hashCode, bJNIConstructor); }

    public static String classID() {return "8397e785-81f5-0000-0280-020a37000000";}

    
    
    native
    public com.lanvebex.InfInterfaces.AnyObject _GetDroppedFeature
()
            throws
                com.lanvebex.javabridge.ScriptException;
public com.lanvebex.InfInterfaces.AnyObject GetDroppedFeature
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _GetDroppedFeature
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_GetDroppedFeature", signature);
            } catch (NoSuchMethodException nsme ) { }
            // The dropped feature is a reference, so the dispatcher's Object result is only cast
            // to AnyObject.
            return (com.lanvebex.InfInterfaces.AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public com.lanvebex.InfInterfaces.AnyObject _GetTargetOfType
(java.lang.String iType
)
            throws
                com.lanvebex.javabridge.ScriptException;
public com.lanvebex.InfInterfaces.AnyObject GetTargetOfType
(java.lang.String iType
)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _GetTargetOfType
(iType);
             }

            // The type name is the only argument. Its String entry in the signature is what
            // getMethod uses to find _GetTargetOfType(String).
            Object[] args = new Object[] {iType};
            Class[] signature = new Class[] {ClassMap.String};
            Method method = null;
            try {
                method = getClass().getMethod("_GetTargetOfType", signature);
            } catch (NoSuchMethodException nsme ) { }
            return (com.lanvebex.InfInterfaces.AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public boolean _HasCoordinates
()
            throws
                com.lanvebex.javabridge.ScriptException;
public boolean HasCoordinates
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _HasCoordinates
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_HasCoordinates", signature);
            } catch (NoSuchMethodException nsme ) { }
            // A boolean native result comes back from reflection as a Boolean, so it is cast and
            // unboxed.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
        }
    native
    public double _GetX
()
            throws
                com.lanvebex.javabridge.ScriptException;
public double GetX
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _GetX
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_GetX", signature);
            } catch (NoSuchMethodException nsme ) { }
            // Each coordinate comes back from reflection as a Double and is unboxed here. The same
            // pattern is repeated for Y and Z.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
        }
    native
    public double _GetY
()
            throws
                com.lanvebex.javabridge.ScriptException;
public double GetY
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _GetY
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_GetY", signature);
            } catch (NoSuchMethodException nsme ) { }
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
        }
    native
    public double _GetZ
()
            throws
                com.lanvebex.javabridge.ScriptException;
public double GetZ
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _GetZ
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_GetZ", signature);
            } catch (NoSuchMethodException nsme ) { }
            // The Z coordinate is unboxed from a Double, just as X and Y are.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
        }
  public String getRMIClassName()
  {
    // Names DropFeatureEventRMI, the remote counterpart of this class for the same interface.
    return "com.lanvebex.KnowledgeInterfaces.DropFeatureEventRMI";
  }
}
