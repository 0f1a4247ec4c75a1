/*
 * Exposes the operations of the DesignTable interface by calling native methods from the
 * CATJNIKweTypeLib library. Each public method pairs with a public native method of the same name
 * prefixed by an underscore. When JNIThreadDispatcher.isInMainThread() is true, the native is
 * called directly. Otherwise the native is found by reflection and handed, with its boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread, and the Object that comes back is cast to
 * the declared return type. getRMIClassName names DesignTableRMI, which offers the same interface
 * by passing each call by name to an RMI stub.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DesignTableJNIImpl
    extends com.lanvebex.KnowledgeInterfaces.RelationJNIImpl
    implements com.lanvebex.KnowledgeInterfaces.DesignTable
{
    
  
/**
 * Loads the native library backing this class.
 */
    static {
        // The library has to be loaded before any native method here can run, so it is loaded
        // during class initialization. UnsatisfiedLinkError is an Error, so it leaves the
        // initializer unwrapped, and any later use of the class fails with NoClassDefFoundError.
        try {
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError ule) {
            // The new error carries a message built by MsgCatalog.buildMessage from a message key
            // and the library name. The loader's original error is not attached as its cause.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }

    /**
     * Both constructors pass their arguments unchanged to RelationJNIImpl, and this class declares
     * no fields of its own.
     */
    public  DesignTableJNIImpl(int hashCode) { super(hashCode); }

    public  DesignTableJNIImpl(int hashCode, boolean bJNIConstructor) { super(hashCode, bJNIConstructor); }

    /**
     * Static, so the identifier can be read without an instance. The other JNIImpl classes shown
     * return different strings.
     */
    public static String classID() {return "9817625e-7257-11d2-8378-0060941974ff";}

    
    
    /**
     * Does the actual work of AddAssociation. It must stay public, because the off-thread path
     * finds it with getClass().getMethod, which sees only public methods.
     */
    native
    public void _AddAssociation
(com.lanvebex.KnowledgeInterfaces.Parameter iParam
,java.lang.String iColumnName
)
            throws
                com.lanvebex.javabridge.ScriptException;
public void AddAssociation
(com.lanvebex.KnowledgeInterfaces.Parameter iParam
, java.lang.String iColumnName)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            // On the main thread the native runs directly, so no reflection or boxing is needed
            // and its ScriptException reaches the caller as thrown.
            if (JNIThreadDispatcher.isInMainThread()) {
                _AddAssociation
( iParam
, iColumnName
);
             return;
            }

            // Reflection takes the arguments as an Object array in the same order as the native's
            // parameters: the parameter first, then the column name.
            Object[] args = new Object[] {iParam, iColumnName};
            // getMethod matches parameter types exactly, so this array must list Parameter and
            // String in the native's order. Naming a Parameter subclass, or swapping the two
            // entries, would not find _AddAssociation.
            Class[] signature = new Class[] {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter"), ClassMap.String};
            Method method = null;
            try {
                method = getClass().getMethod("_AddAssociation", signature);
            } catch (NoSuchMethodException nsme ) { }
          // The native is void, so whatever the dispatcher returns is ignored.
          JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    public native void _RemoveAssociation
(java.lang.String iColumnName
)
            throws
                com.lanvebex.javabridge.ScriptException;
public void RemoveAssociation
(java.lang.String iColumnName
)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                _RemoveAssociation
(iColumnName);
             return;
            }

            Object[] args = new Object[] {iColumnName};
            // A single String entry selects the one-argument _RemoveAssociation.
            Class[] signature = new Class[] {ClassMap.String};
            Method method = null;
            try {
                method = getClass().getMethod("_RemoveAssociation", signature);
            } catch (NoSuchMethodException nsme ) { }
          JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public void _AddNewRow
()
            throws
                com.lanvebex.javabridge.ScriptException;
public void AddNewRow
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                _AddNewRow
();
             return;
            }

            Object[] args = new Object[] {};
            // An empty signature selects the no-argument native.
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_AddNewRow", signature);
            } catch (NoSuchMethodException nsme ) { }
          JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public boolean _CopyMode
()
            throws
                com.lanvebex.javabridge.ScriptException;
public boolean CopyMode
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            // The getter and the setter of CopyMode share a name and differ only in parameters, so
            // each path must pick its overload by argument list.
            if (JNIThreadDispatcher.isInMainThread()) {
                return _CopyMode
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_CopyMode", signature);
            } catch (NoSuchMethodException nsme ) { }
            // invokeInMainThread returns Object, and reflection returns a boolean result as a
            // Boolean, so the result is cast and then unboxed.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
        }
    native
    public void _CopyMode
(boolean iState
)
            throws
                com.lanvebex.javabridge.ScriptException;
public void CopyMode
(boolean iState
)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                _CopyMode
(iState);
             return;
            }

            // The flag is boxed for the argument array, but the signature uses boolean.class
            // rather than Boolean.class. That way getMethod resolves _CopyMode(boolean) and not
            // the no-argument getter.
            Object[] args = new Object[] {new Boolean(iState)};
            Class[] signature = new Class[] {boolean.class};
            Method method = null;
            try {
                method = getClass().getMethod("_CopyMode", signature);
            } catch (NoSuchMethodException nsme ) { }
          JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public short _Configuration
()
            throws
                com.lanvebex.javabridge.ScriptException;
public short Configuration
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _Configuration
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_Configuration", signature);
            } catch (NoSuchMethodException nsme ) { }
            // Reflection returns a short result as a Short, so it is cast and unboxed before being
            // returned.
            return ((Short)JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
        }
    native
    public void _Configuration
(short iNumber
)
            throws
                com.lanvebex.javabridge.ScriptException;
public void Configuration
(short iNumber
)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                _Configuration
(iNumber);
             return;
            }

            // The configuration number is boxed as a Short, and short.class in the signature
            // selects the setter overload of _Configuration over the no-argument getter.
            Object[] args = new Object[] {new Short(iNumber)};
            Class[] signature = new Class[] {short.class};
            Method method = null;
            try {
                method = getClass().getMethod("_Configuration", signature);
            } catch (NoSuchMethodException nsme ) { }
          JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public short _ConfigurationsNb
()
            throws
                com.lanvebex.javabridge.ScriptException;
public short ConfigurationsNb
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _ConfigurationsNb
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_ConfigurationsNb", signature);
            } catch (NoSuchMethodException nsme ) { }
            // The count comes back as a Short, which is unboxed here just as in Configuration.
            return ((Short)JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
        }
    native
    public java.lang.String _FilePath
()
            throws
                com.lanvebex.javabridge.ScriptException;
public java.lang.String FilePath
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _FilePath
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_FilePath", signature);
            } catch (NoSuchMethodException nsme ) { }
            // A String result needs only a cast, not unboxing.
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public void _FilePath
(java.lang.String iPathName
)
            throws
                com.lanvebex.javabridge.ScriptException;
public void FilePath
(java.lang.String iPathName
)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                _FilePath
(iPathName);
             return;
            }

            Object[] args = new Object[] {iPathName};
            // The one-String signature selects the setter _FilePath(String) and not the
            // no-argument getter.
            Class[] signature = new Class[] {ClassMap.String};
            Method method = null;
            try {
                method = getClass().getMethod("_FilePath", signature);
            } catch (NoSuchMethodException nsme ) { }
          JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public short _ColumnsNb
()
            throws
                com.lanvebex.javabridge.ScriptException;
public short ColumnsNb
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _ColumnsNb
();
             }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_ColumnsNb", signature);
            } catch (NoSuchMethodException nsme ) { }
            // The column count comes back boxed as a Short and is unboxed before returning.
            return ((Short)JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
        }
    native
    public java.lang.String _CellAsString
(short iRowIndex
,short iColumnIndex
)
            throws
                com.lanvebex.javabridge.ScriptException;
public java.lang.String CellAsString
(short iRowIndex
,short iColumnIndex
)
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                return _CellAsString
(iRowIndex
,iColumnIndex
);
             }

            // The indices are boxed in row-then-column order to match the signature. For example,
            // row 2 and column 3 become {Short 2, Short 3} and resolve _CellAsString(short,
            // short).
            Object[] args = new Object[] {new Short(iRowIndex), new Short(iColumnIndex)};
            Class[] signature = new Class[] {short.class, short.class};
            Method method = null;
            try {
                method = getClass().getMethod("_CellAsString", signature);
            } catch (NoSuchMethodException nsme ) { }
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
    native
    public void _Synchronize
()
            throws
                com.lanvebex.javabridge.ScriptException;
public void Synchronize
()
            throws
                com.lanvebex.javabridge.ScriptException
    {
            if (JNIThreadDispatcher.isInMainThread()) {
                _Synchronize
();
             return;
            }

            Object[] args = new Object[] {};
            Class[] signature = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_Synchronize", signature);
            } catch (NoSuchMethodException nsme ) { }
          // Synchronize takes no arguments and returns nothing, so only the call itself is
          // dispatched.
          JNIThreadDispatcher.invokeInMainThread(this, method, args);
        }
  /**
   * Returns the fully qualified name of DesignTableRMI, the class that implements DesignTable by
   * sending each call by name through an RMI stub instead of through native code.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.KnowledgeInterfaces.DesignTableRMI";
  }
}
