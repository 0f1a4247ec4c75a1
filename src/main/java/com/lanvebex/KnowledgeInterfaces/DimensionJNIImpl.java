/*
 * Exposes the Dimension operations Unit and ValueAsString2 through native methods from
 * CATJNIKweTypeLib. It inherits the rest of its behaviour from RealParamJNIImpl. Each public
 * method calls its underscore-prefixed native directly on the main thread. Otherwise it looks the
 * native up by reflection and passes it to JNIThreadDispatcher.invokeInMainThread, then casts the
 * Object result back.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

public class DimensionJNIImpl
    extends com.lanvebex.KnowledgeInterfaces.RealParamJNIImpl
    implements com.lanvebex.KnowledgeInterfaces.Dimension
{
    
  
/**
 * Loads the native library backing this class.
 */
    static {
        try {
            // The native library is loaded at class initialization, so that the natives below can
            // be linked before their first call.
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError ule) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }

    public  DimensionJNIImpl(int hashCode) { super(hashCode); }

    public  DimensionJNIImpl(int hashCode, boolean bJNIConstructor) { super(hashCode, bJNIConstructor); }

    public static String classID() {return "87a59b77-3a76-11d1-a26c-0000f87546fd";}

    
    
    native
    public com.lanvebex.KnowledgeInterfaces.Unit _Unit
()
            throws
                com.lanvebex.javabridge.ScriptException;
public com.lanvebex.KnowledgeInterfaces.Unit Unit
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _Unit
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_Unit", signature);
            } catch (NoSuchMethodException nsme ) { }
            // Unit is a reference type, so the dispatcher's result is only cast and not unboxed.
            return (com.lanvebex.KnowledgeInterfaces.Unit)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public java.lang.String _ValueAsString2
(int iDecimal
,boolean iForce
)
            throws
                com.lanvebex.javabridge.ScriptException;
public java.lang.String ValueAsString2
(int iDecimal
,boolean iForce
)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _ValueAsString2
(iDecimal
,iForce
);
             }

            // The int and the boolean are boxed for reflection, while the signature keeps
            // int.class and boolean.class so that getMethod matches _ValueAsString2(int, boolean)
            // exactly.
            Object[] args = new Object[] {new Integer(iDecimal), new Boolean(iForce)};
            Class[] signature = new Class[] {int.class, boolean.class};
            Method method = null;
            try {
                method = getClass().getMethod("_ValueAsString2", signature);
            } catch (NoSuchMethodException nsme ) { }
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
  public String getRMIClassName()
  {
    // Names DimensionRMI, which implements Dimension by sending Unit and ValueAsString2 through an
    // RMI stub.
    return "com.lanvebex.KnowledgeInterfaces.DimensionRMI";
  }
}
