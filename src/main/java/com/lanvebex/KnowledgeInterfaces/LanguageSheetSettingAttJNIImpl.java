package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;

import java.lang.reflect.Method;

/**
 * Java side of a setting controller whose attribute reads and writes are done by native code. Each
 * public method has a native twin with a leading underscore and runs it on the main thread: it
 * calls the native directly when already there, and otherwise passes it to JNIThreadDispatcher by
 * reflection.
 */
public class LanguageSheetSettingAttJNIImpl extends SettingControllerJNIImpl implements LanguageSheetSettingAtt
{
    /**
     * The native library must be loaded before any native method below is called, so it is loaded
     * once when the class initialises.
     */
    static
    {
        try
        {
            java.lang.System.loadLibrary("CATJNIKweTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The link error is replaced by one with a catalog message naming the library. It is
            // still an Error, so class initialisation fails and later uses of the class fail as
            // well.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }

    /**
     * Constructor. Gets the reference on the Java Object
     * corresponding to the c++ pointer <BR>
     * <DT><TT>calling_id</TT></DT>
     * <DD> C++ pointer providing the case </DD>
     */
    public LanguageSheetSettingAttJNIImpl(int calling_id)
    {
        super(calling_id);
    }

    /**
     * Constructor. Gets the reference on the Java Object
     * corresponding to the c++ pointer <BR>
     * <DT><TT>calling_id</TT></DT>
     * <DD> C++ pointer providing the case </DD>
     * <DT><TT>autoDetection</TT></DT>
     * <DD> Flag to know wether the Java Object is created
     *      durring the Discovery process. </DD>
     */
    public LanguageSheetSettingAttJNIImpl(int calling_id,boolean autoDetection)
    {
        super(calling_id,autoDetection);
    }
    /**
     * Returned as a plain string, so renaming or moving the RMI class breaks this lookup without
     * any compile error.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.KnowledgeInterfaces.LanguageSheetSettingAttRMI";
    }
    /**
     * Returns the case class ID.
     */
    public static String classID()
    { 
        return "8e470660-f986-4443-bb0b-c4d3ea97e070"; 
    }

     /**
      * Returns the Short value for LoadExtendedLanguageLib attribute.
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadExtendedLanguageLib
      */
     public native short _LoadExtendedLanguageLib() throws com.lanvebex.javabridge.ScriptException;
       /**
        * Reading this attribute has no parameters. The reflective lookup below therefore uses an
        * empty type array, which selects the getter overload of _LoadExtendedLanguageLib and not
        * the setter.
        */
       public short LoadExtendedLanguageLib() throws com.lanvebex.javabridge.ScriptException 
       { 
         // On the main thread the native is called directly. Every other thread must go through
         // the dispatcher, which runs the same native on the main thread and returns its result.
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _LoadExtendedLanguageLib();
         }
         else
         {
               Object[] tmpl = new Object[0];
               Class[] cls  = new Class[0];

               // search the corresponding method
               Method meth = null;
               try
               {
                 // getMethod searches the runtime class and sees only public members. The native
                 // it targets must stay public, and its name and parameter types must match
                 // exactly.
                 meth = getClass().getMethod("_LoadExtendedLanguageLib", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return ((Short) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl)).shortValue();
         }
       }

     /**
      * Sets a Short value for LoadExtendedLanguageLib attribute.
      * @param iLoadExtendedLanguageLib
      *            The Short value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadExtendedLanguageLib
      */
     public native void _LoadExtendedLanguageLib(short iLoadExtendedLanguageLib) throws com.lanvebex.javabridge.ScriptException;
       /**
        * The setter shares its name with the getter. The single short.class entry in the type
        * array is the only thing that makes the lookup pick this overload.
        */
       public void LoadExtendedLanguageLib(short iLoadExtendedLanguageLib) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _LoadExtendedLanguageLib(iLoadExtendedLanguageLib);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               // Reflective invocation needs objects, so the primitive is boxed here and unboxed
               // again when the native is called.
               tmpl[0] = new Short(iLoadExtendedLanguageLib);
               // This must be the primitive short.class. Short.class would match no declared
               // method.
               cls[0] = short.class;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_LoadExtendedLanguageLib", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Gets a StringValue, HumanReadableString value and Lock Information for LoadExtendedLanguageLib attribute.
      * @param ioStringValue
      *            The StringValue gotten
      * @param ioHumanReadableString
      *            The HumanReadableString value gotten
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadExtendedLanguageLib
      */
     public native boolean _GetLoadExtendedLanguageLibInfo(com.lanvebex.javabridge.StringHolder ioStringValue,com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Both holders are out-parameters. The native writes into the objects passed in, so the
        * caller reads the results from its own holders after the call, on either path.
        */
       public boolean GetLoadExtendedLanguageLibInfo( com.lanvebex.javabridge.StringHolder ioStringValue, com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _GetLoadExtendedLanguageLibInfo(ioStringValue,ioHumanReadableString);
         }
         else
         {
               Object[] tmpl = new Object[2];
               Class[] cls  = new Class[2];
               // The same holder instances are passed, not copies, so the values written on the
               // main thread reach the caller.
               tmpl[0] = ioStringValue;
               // The type comes from ClassMap and must equal the declared parameter type of the
               // native, or no method will be found.
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
               tmpl[1] = ioHumanReadableString;
               cls[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_GetLoadExtendedLanguageLibInfo", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl)).booleanValue();
         }
       }

     /**
      * Sets Lock Value to LoadExtendedLanguageLib attribute.
      * @param iLock
      *            The lock value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadExtendedLanguageLib
      */
     public native void _SetLoadExtendedLanguageLibLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Same dispatch as the other setters, using a single primitive boolean parameter type.
        */
       public void SetLoadExtendedLanguageLibLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _SetLoadExtendedLanguageLibLock(iLock);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               // Boxed for the reflective call. cls[0] stays boolean.class so that it matches the
               // native's primitive parameter.
               tmpl[0] = new Boolean(iLock);
               cls[0] = boolean.class;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_SetLoadExtendedLanguageLibLock", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Returns the Short value for LoadAllPackages attribute.
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadAllPackages
      */
     public native short _LoadAllPackages() throws com.lanvebex.javabridge.ScriptException;
       /**
        * Getter for LoadAllPackages. The empty type array selects the overload that takes no
        * arguments.
        */
       public short LoadAllPackages() throws com.lanvebex.javabridge.ScriptException 
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _LoadAllPackages();
         }
         else
         {
               Object[] tmpl = new Object[0];
               Class[] cls  = new Class[0];

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_LoadAllPackages", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return ((Short) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl)).shortValue();
         }
       }

     /**
      * Sets a Short value for LoadAllPackages attribute.
      * @param iLoadAllPackages
      *            The Short value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadAllPackages
      */
     public native void _LoadAllPackages(short iLoadAllPackages) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Setter for LoadAllPackages. The short.class type separates it from the getter with the
        * same name.
        */
       public void LoadAllPackages(short iLoadAllPackages) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _LoadAllPackages(iLoadAllPackages);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               // The short is boxed for the dispatcher and unboxed on the main thread.
               tmpl[0] = new Short(iLoadAllPackages);
               cls[0] = short.class;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_LoadAllPackages", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Gets a StringValue, HumanReadableString value and Lock Information for LoadAllPackages attribute.
      * @param ioStringValue
      *            The StringValue gotten
      * @param ioHumanReadableString
      *            The HumanReadableString value gotten
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadAllPackages
      */
     public native boolean _GetLoadAllPackagesInfo(com.lanvebex.javabridge.StringHolder ioStringValue,com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Both holders are filled by the native. Only the boolean is returned as the result.
        */
       public boolean GetLoadAllPackagesInfo( com.lanvebex.javabridge.StringHolder ioStringValue, com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _GetLoadAllPackagesInfo(ioStringValue,ioHumanReadableString);
         }
         else
         {
               Object[] tmpl = new Object[2];
               Class[] cls  = new Class[2];
               tmpl[0] = ioStringValue;
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
               tmpl[1] = ioHumanReadableString;
               cls[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_GetLoadAllPackagesInfo", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl)).booleanValue();
         }
       }

     /**
      * Sets Lock Value to LoadAllPackages attribute.
      * @param iLock
      *            The lock value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #LoadAllPackages
      */
     public native void _SetLoadAllPackagesLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Lock setter for LoadAllPackages, dispatched like the other boolean setters.
        */
       public void SetLoadAllPackagesLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _SetLoadAllPackagesLock(iLock);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               tmpl[0] = new Boolean(iLock);
               cls[0] = boolean.class;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_SetLoadAllPackagesLock", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Returns the String value for ListOfPackagesToLoad attribute.
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ListOfPackagesToLoad
      */
     public native String _ListOfPackagesToLoad() throws com.lanvebex.javabridge.ScriptException;
       /**
        * String getter. No unboxing is needed, only a cast of the dispatcher's Object result.
        */
       public String ListOfPackagesToLoad() throws com.lanvebex.javabridge.ScriptException 
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _ListOfPackagesToLoad();
         }
         else
         {
               Object[] tmpl = new Object[0];
               Class[] cls  = new Class[0];

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_ListOfPackagesToLoad", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return (String) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }

     /**
      * Sets a String value for ListOfPackagesToLoad attribute.
      * @param iListOfPackagesToLoad
      *            The String value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ListOfPackagesToLoad
      */
     public native void _ListOfPackagesToLoad(String iListOfPackagesToLoad) throws com.lanvebex.javabridge.ScriptException;
       /**
        * String setter. The argument is passed as-is, because a String is already an object.
        */
       public void ListOfPackagesToLoad(String iListOfPackagesToLoad) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _ListOfPackagesToLoad(iListOfPackagesToLoad);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               tmpl[0] = iListOfPackagesToLoad;
               // The String type comes from ClassMap and must match the native's declared
               // parameter type, or the lookup finds nothing.
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_ListOfPackagesToLoad", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Gets a StringValue, HumanReadableString value and Lock Information for ListOfPackagesToLoad attribute.
      * @param ioStringValue
      *            The StringValue gotten
      * @param ioHumanReadableString
      *            The HumanReadableString value gotten
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ListOfPackagesToLoad
      */
     public native boolean _GetListOfPackagesToLoadInfo(com.lanvebex.javabridge.StringHolder ioStringValue,com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Holder out-parameters are filled by the native, as for the other Info getters.
        */
       public boolean GetListOfPackagesToLoadInfo( com.lanvebex.javabridge.StringHolder ioStringValue, com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _GetListOfPackagesToLoadInfo(ioStringValue,ioHumanReadableString);
         }
         else
         {
               Object[] tmpl = new Object[2];
               Class[] cls  = new Class[2];
               tmpl[0] = ioStringValue;
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
               tmpl[1] = ioHumanReadableString;
               cls[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_GetListOfPackagesToLoadInfo", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl)).booleanValue();
         }
       }

     /**
      * Sets Lock Value to ListOfPackagesToLoad attribute.
      * @param iLock
      *            The lock value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ListOfPackagesToLoad
      */
     public native void _SetListOfPackagesToLoadLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Lock setter for ListOfPackagesToLoad.
        */
       public void SetListOfPackagesToLoadLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _SetListOfPackagesToLoadLock(iLock);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               tmpl[0] = new Boolean(iLock);
               cls[0] = boolean.class;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_SetListOfPackagesToLoadLock", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Returns the String value for ReferenceDirectoryForTypes attribute.
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ReferenceDirectoryForTypes
      */
     public native String _ReferenceDirectoryForTypes() throws com.lanvebex.javabridge.ScriptException;
       /**
        * String getter for ReferenceDirectoryForTypes, with the same direct-or-dispatched pattern.
        */
       public String ReferenceDirectoryForTypes() throws com.lanvebex.javabridge.ScriptException 
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _ReferenceDirectoryForTypes();
         }
         else
         {
               Object[] tmpl = new Object[0];
               Class[] cls  = new Class[0];

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_ReferenceDirectoryForTypes", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return (String) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }

     /**
      * Sets a String value for ReferenceDirectoryForTypes attribute.
      * @param iReferenceDirectoryForTypes
      *            The String value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ReferenceDirectoryForTypes
      */
     public native void _ReferenceDirectoryForTypes(String iReferenceDirectoryForTypes) throws com.lanvebex.javabridge.ScriptException;
       /**
        * String setter for ReferenceDirectoryForTypes. The one String type entry picks it over the
        * getter.
        */
       public void ReferenceDirectoryForTypes(String iReferenceDirectoryForTypes) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _ReferenceDirectoryForTypes(iReferenceDirectoryForTypes);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               tmpl[0] = iReferenceDirectoryForTypes;
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_ReferenceDirectoryForTypes", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Gets a StringValue, HumanReadableString value and Lock Information for ReferenceDirectoryForTypes attribute.
      * @param ioStringValue
      *            The StringValue gotten
      * @param ioHumanReadableString
      *            The HumanReadableString value gotten
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ReferenceDirectoryForTypes
      */
     public native boolean _GetReferenceDirectoryForTypesInfo(com.lanvebex.javabridge.StringHolder ioStringValue,com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Info getter for ReferenceDirectoryForTypes. Its results arrive through the two holders.
        */
       public boolean GetReferenceDirectoryForTypesInfo( com.lanvebex.javabridge.StringHolder ioStringValue, com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _GetReferenceDirectoryForTypesInfo(ioStringValue,ioHumanReadableString);
         }
         else
         {
               Object[] tmpl = new Object[2];
               Class[] cls  = new Class[2];
               tmpl[0] = ioStringValue;
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
               tmpl[1] = ioHumanReadableString;
               cls[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_GetReferenceDirectoryForTypesInfo", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl)).booleanValue();
         }
       }

     /**
      * Sets Lock Value to ReferenceDirectoryForTypes attribute.
      * @param iLock
      *            The lock value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #ReferenceDirectoryForTypes
      */
     public native void _SetReferenceDirectoryForTypesLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Lock setter for ReferenceDirectoryForTypes.
        */
       public void SetReferenceDirectoryForTypesLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _SetReferenceDirectoryForTypesLock(iLock);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               tmpl[0] = new Boolean(iLock);
               cls[0] = boolean.class;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_SetReferenceDirectoryForTypesLock", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Returns the String value for KnowledgeBuildPathDirectory attribute.
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #KnowledgeBuildPathDirectory
      */
     public native String _KnowledgeBuildPathDirectory() throws com.lanvebex.javabridge.ScriptException;
       /**
        * String getter for KnowledgeBuildPathDirectory.
        */
       public String KnowledgeBuildPathDirectory() throws com.lanvebex.javabridge.ScriptException 
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _KnowledgeBuildPathDirectory();
         }
         else
         {
               Object[] tmpl = new Object[0];
               Class[] cls  = new Class[0];

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_KnowledgeBuildPathDirectory", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return (String) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }

     /**
      * Sets a String value for KnowledgeBuildPathDirectory attribute.
      * @param iKnowledgeBuildPathDirectory
      *            The String value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #KnowledgeBuildPathDirectory
      */
     public native void _KnowledgeBuildPathDirectory(String iKnowledgeBuildPathDirectory) throws com.lanvebex.javabridge.ScriptException;
       /**
        * String setter for KnowledgeBuildPathDirectory. The overload is chosen by the ClassMap
        * String type.
        */
       public void KnowledgeBuildPathDirectory(String iKnowledgeBuildPathDirectory) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _KnowledgeBuildPathDirectory(iKnowledgeBuildPathDirectory);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               tmpl[0] = iKnowledgeBuildPathDirectory;
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_KnowledgeBuildPathDirectory", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


     /**
      * Gets a StringValue, HumanReadableString value and Lock Information for KnowledgeBuildPathDirectory attribute.
      * @param ioStringValue
      *            The StringValue gotten
      * @param ioHumanReadableString
      *            The HumanReadableString value gotten
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #KnowledgeBuildPathDirectory
      */
     public native boolean _GetKnowledgeBuildPathDirectoryInfo(com.lanvebex.javabridge.StringHolder ioStringValue,com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Info getter for KnowledgeBuildPathDirectory. The native fills both holders.
        */
       public boolean GetKnowledgeBuildPathDirectoryInfo( com.lanvebex.javabridge.StringHolder ioStringValue, com.lanvebex.javabridge.StringHolder ioHumanReadableString) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               return _GetKnowledgeBuildPathDirectoryInfo(ioStringValue,ioHumanReadableString);
         }
         else
         {
               Object[] tmpl = new Object[2];
               Class[] cls  = new Class[2];
               tmpl[0] = ioStringValue;
               cls[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
               tmpl[1] = ioHumanReadableString;
               cls[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_GetKnowledgeBuildPathDirectoryInfo", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl)).booleanValue();
         }
       }

     /**
      * Sets Lock Value to KnowledgeBuildPathDirectory attribute.
      * @param iLock
      *            The lock value to set
      * @exception ScriptException
      *            occuring during the interpretation of the script
      * @see #KnowledgeBuildPathDirectory
      */
     public native void _SetKnowledgeBuildPathDirectoryLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException;
       /**
        * Lock setter for KnowledgeBuildPathDirectory. The boolean is boxed for the off-thread
        * path.
        */
       public void SetKnowledgeBuildPathDirectoryLock(boolean iLock) throws com.lanvebex.javabridge.ScriptException
       { 
         if (JNIThreadDispatcher.isInMainThread())
         {
               _SetKnowledgeBuildPathDirectoryLock(iLock);
         }
         else
         {
               Object[] tmpl = new Object[1];
               Class[] cls  = new Class[1];
               tmpl[0] = new Boolean(iLock);
               cls[0] = boolean.class;

               // search the corresponding method
               Method meth = null;
               try
               {
                 meth = getClass().getMethod("_SetKnowledgeBuildPathDirectoryLock", cls);
               }
               catch (NoSuchMethodException nsme)
               {
                 // Must never occur
               }

             // invoke method in the Main JThread
             JNIThreadDispatcher.invokeInMainThread(this, meth, tmpl);
         }
       }


}
