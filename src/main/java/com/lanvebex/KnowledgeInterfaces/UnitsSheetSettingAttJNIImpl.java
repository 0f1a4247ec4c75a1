/*
 * Exposes a units settings sheet to Java by wrapping native methods from the CATJNIKweTypeLib
 * library, which the static initializer loads before any instance or static method is used. Each
 * public method has an underscore-prefixed native twin with the same parameters. On the main
 * thread a wrapper calls that twin directly. On any other thread it packs the arguments into
 * parallel value and type arrays, finds the twin by reflection, hands it to
 * JNIThreadDispatcher.invokeInMainThread and unboxes any returned value. The class declares no
 * fields, so the wrappers share no Java state beyond what the superclass holds.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * The Java side of this binding only routes calls between threads. Every public wrapper ends
 * either in its native twin or in the dispatcher. Apart from what the constructors pass to the
 * superclass, the class adds no state.
 */
public class UnitsSheetSettingAttJNIImpl extends SettingControllerJNIImpl implements UnitsSheetSettingAtt {

    static {        
        // Runs once when the class is initialized. The native methods below are therefore linked
        // before any constructor or static method of this class can run.
        try {
            System.loadLibrary ("CATJNIKweTypeLib");  
        } catch( UnsatisfiedLinkError e ) {    
            // Replaces the loader's error with one whose text comes from the message catalog,
            // passing the library name as both arguments. Because it is thrown from a static
            // initializer, class initialization fails, and later attempts to use the class get
            // NoClassDefFoundError instead.
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib") ); 
        } 
    } // static

    /**
     * Forwards the internal class id unchanged to the superclass. Nothing else is set up here.
     */
    public UnitsSheetSettingAttJNIImpl(int iInternalClassId) {
        super(iInternalClassId);                                
    } // UnitsSheetSettingAttJNIImpl ( int )

    /**
     * Same as the one-argument form but also forwards the iOwned flag. What that flag does is
     * decided entirely by the superclass.
     */
    public UnitsSheetSettingAttJNIImpl(int iInternalClassId, boolean iOwned) {
        super(iInternalClassId, iOwned);                                
    } // UnitsSheetSettingAttJNIImpl ( int, boolean )

    /**
     * Returns the fully qualified name of the matching RMI class as a fixed string. The compiler
     * does not check this literal, so it has to be kept in step with that class by hand if the
     * class is renamed or moved.
     */
    public String getRMIClassName () {
        return "com.lanvebex.KnowledgeInterfaces.UnitsSheetSettingAttRMI";
    } // getRMIClassName ()

    /**
     * Static, so it can be read without an instance, though like any first use it triggers the
     * static initializer. The identifier is a constant literal that nothing in this class parses.
     */
    public static String classID () {
        return "5de640d0-8e70-48fb-97bd-b0395e923bcc";
    } // classID () 

    /**
     * Native twin of SaveRepositoryForUnits, bound from the loaded library. It must stay public
     * because the off-thread path finds it with getClass().getMethod, which only sees public
     * methods; made private, the lookup would leave method null.
     */
    public native void _SaveRepositoryForUnits () throws ScriptException;
    /**
     * Void wrapper. On the main thread it returns right after the native call; otherwise it
     * dispatches and ignores whatever the dispatcher returns.
     */
    public void SaveRepositoryForUnits () throws ScriptException {
        // This test picks the path. The direct call skips reflection and boxing entirely, so the
        // lines after this block run only for calls made from other threads.
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SaveRepositoryForUnits ();
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        // A zero-length type array makes getMethod pick the overload with no parameters. For this
        // name there is only one method, so the empty array simply matches it.
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            // The lookup is repeated on every off-thread call and is not cached. It matches by
            // exact name and exact parameter types, so renaming the native method without changing
            // this string leaves method null.
            method = getClass().getMethod( "_SaveRepositoryForUnits", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // Passes this instance as the target, so the native method runs on the same object it
        // would on the direct path. The value array must line up position by position with the
        // type array used for the lookup.
        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SaveRepositoryForUnits ()  

    /**
     * Native twin of RollbackForUnits. It takes and returns nothing, so only the call itself
     * crosses threads.
     */
    public native void _RollbackForUnits () throws ScriptException;
    /**
     * Follows the same route as SaveRepositoryForUnits. The Java side imposes no order between the
     * save, rollback, commit and reset calls and keeps no flag recording which one ran last.
     */
    public void RollbackForUnits () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _RollbackForUnits ();
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            // The string must match the native declaration above character for character,
            // including the leading underscore.
            method = getClass().getMethod( "_RollbackForUnits", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // RollbackForUnits ()  

    public native void _CommitForUnits () throws ScriptException;
    /**
     * Same routing. On the main thread the native call runs inside this method, and a
     * ScriptException it throws propagates straight to the caller through the throws clause.
     */
    public void CommitForUnits () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _CommitForUnits ();
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            method = getClass().getMethod( "_CommitForUnits", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // CommitForUnits ()  

    public native void _ResetToAdminValuesForUnits () throws ScriptException;
    /**
     * Like the other no-argument actions, it builds zero-length arrays off the main thread.
     * Nothing is boxed and the dispatcher receives an empty argument list.
     */
    public void ResetToAdminValuesForUnits () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _ResetToAdminValuesForUnits ();
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            method = getClass().getMethod( "_ResetToAdminValuesForUnits", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // ResetToAdminValuesForUnits ()  

    /**
     * Native twin returning an array of objects whose element type is not declared here. Callers
     * must cast the elements themselves.
     */
    public native Object[] _ListOfMagnitudes () throws ScriptException;
    public Object[] ListOfMagnitudes () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            // The native array is returned as is; no copy is made in Java.
            return _ListOfMagnitudes ();
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            method = getClass().getMethod( "_ListOfMagnitudes", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // The dispatcher's Object result is cast back to Object[]. A non-array result would raise
        // ClassCastException here, while null passes the cast and reaches the caller as null.
        return (java.lang.Object[]) JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // ListOfMagnitudes ()  

    /**
     * Declared as double rather than an integer type, so the reflective path has to unbox a
     * Double, not an Integer.
     */
    public native double _ListOfMagnitudesSize () throws ScriptException;
    public double ListOfMagnitudesSize () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _ListOfMagnitudesSize ();
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            method = getClass().getMethod( "_ListOfMagnitudesSize", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // The cast assumes the dispatcher hands back the Double that reflective invocation makes
        // of a primitive double result. A null result would throw NullPointerException at
        // doubleValue().
        return ((Double)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).doubleValue();
    } // ListOfMagnitudesSize ()  

    /**
     * All four parameters are holders, which lets the native side write values into the caller's
     * objects; the method itself returns nothing.
     */
    public native void _GetMagnitudeValues (
            StringHolder magnitudeName,
            StringHolder unitName,
            DoubleHolder firstFactor,
            DoubleHolder secondFactor) throws ScriptException;
    /**
     * Both paths pass the caller's own holder objects, never copies. On the direct path, values
     * the native method stores in them are visible to the caller as soon as this returns.
     */
    public void GetMagnitudeValues (
            StringHolder magnitudeName,
            StringHolder unitName,
            DoubleHolder firstFactor,
            DoubleHolder secondFactor) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _GetMagnitudeValues (
                    magnitudeName,
                    unitName,
                    firstFactor,
                    secondFactor);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[4];
        Class[] parametersClass = new Class[4];

        // -- Default arguments initialization --
        parametersArray[0] = magnitudeName;
        // The holder types come from ClassMap rather than from class literals. The lookup succeeds
        // only if these entries are exactly the classes the native method declares, because
        // getMethod does no widening or subclass matching.
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = unitName;
        parametersClass[1] = ClassMap.StringHolder;
        // Holders are stored as references, so the DoubleHolder objects the caller passed are the
        // same ones the native method receives through the dispatcher.
        parametersArray[2] = firstFactor;
        parametersClass[2] = ClassMap.DoubleHolder;
        parametersArray[3] = secondFactor;
        parametersClass[3] = ClassMap.DoubleHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetMagnitudeValues", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // The dispatcher's return value is dropped here; any results come back only through the
        // holders.
        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // GetMagnitudeValues ()  

    /**
     * Takes an info string holder and a double holder named ulpoffset. The read-write and
     * read-only variants have exactly this signature and differ only in which native method is
     * reached.
     */
    public native void _GetDecimalReadWrite (
            StringHolder info,
            DoubleHolder ulpoffset) throws ScriptException;
    /**
     * Off the main thread it packs the two holders in declaration order before dispatching; on it,
     * the holders go straight to the native call.
     */
    public void GetDecimalReadWrite (
            StringHolder info,
            DoubleHolder ulpoffset) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _GetDecimalReadWrite (
                    info,
                    ulpoffset);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        // Both arrays follow declaration order, with info at index 0 and ulpoffset at index 1.
        // Swapping them would make getMethod look for a (DoubleHolder, StringHolder) signature
        // that does not exist.
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = ulpoffset;
        parametersClass[1] = ClassMap.DoubleHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetDecimalReadWrite", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // GetDecimalReadWrite ()  

    /**
     * Read-only counterpart of _GetDecimalReadWrite, with an identical parameter list.
     */
    public native void _GetDecimalReadOnly (
            StringHolder info,
            DoubleHolder ulpoffset) throws ScriptException;
    public void GetDecimalReadOnly (
            StringHolder info,
            DoubleHolder ulpoffset) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _GetDecimalReadOnly (
                    info,
                    ulpoffset);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = ulpoffset;
        parametersClass[1] = ClassMap.DoubleHolder;

        Method method = null;
        try {
            // Only this name string separates the read-only lookup from the read-write one. Code
            // copied between the two wrappers must have this literal changed, or it silently calls
            // the other variant.
            method = getClass().getMethod( "_GetDecimalReadOnly", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // GetDecimalReadOnly ()  

    /**
     * Mixed signature: the two names travel in holders, while the two factors are plain doubles
     * passed by value. The native side can therefore not hand new factor values back through them.
     */
    public native void _SetMagnitudeValues (
            StringHolder magnitudeName,
            StringHolder unitName,
            double firstFactor,
            double secondFactor) throws ScriptException;
    /**
     * The direct path forwards the doubles as they are; the dispatch path boxes them, so both
     * reach the native method as the same primitive values.
     */
    public void SetMagnitudeValues (
            StringHolder magnitudeName,
            StringHolder unitName,
            double firstFactor,
            double secondFactor) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetMagnitudeValues (
                    magnitudeName,
                    unitName,
                    firstFactor,
                    secondFactor);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[4];
        Class[] parametersClass = new Class[4];

        // -- Default arguments initialization --
        parametersArray[0] = magnitudeName;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = unitName;
        parametersClass[1] = ClassMap.StringHolder;
        // Primitive arguments must be boxed to fit the Object array. For a firstFactor of 2.5 the
        // array holds a Double of 2.5, and reflective invocation unboxes it back to the double 2.5
        // for the native call.
        parametersArray[2] = new Double(firstFactor);
        // double.class is needed, not Double.class, because the native method declares a primitive
        // parameter. Double.class would make getMethod fail and leave method null.
        parametersClass[2] = double.class;
        parametersArray[3] = new Double(secondFactor);
        parametersClass[3] = double.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SetMagnitudeValues", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SetMagnitudeValues ()  

    /**
     * Returns a boolean alongside two string holders, info and magnitudeName. The meaning of the
     * boolean is set by the native method.
     */
    public native boolean _GetListOfMagnitudesInfo (
            StringHolder info,
            StringHolder magnitudeName) throws ScriptException;
    /**
     * Off the main thread, this wrapper unboxes a Boolean from the dispatcher instead of returning
     * the native result directly.
     */
    public boolean GetListOfMagnitudesInfo (
            StringHolder info,
            StringHolder magnitudeName) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _GetListOfMagnitudesInfo (
                    info,
                    magnitudeName);
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = magnitudeName;
        parametersClass[1] = ClassMap.StringHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetListOfMagnitudesInfo", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // The result comes back boxed, so it is cast to Boolean and unboxed. A null here would
        // throw NullPointerException rather than read as false.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).booleanValue();
    } // GetListOfMagnitudesInfo ()  

    /**
     * Takes a single primitive boolean by value. It has the same shape as the other lock setters
     * in this class.
     */
    public native void _SetListOfMagnitudesLock (
            boolean iLock) throws ScriptException;
    public void SetListOfMagnitudesLock (
            boolean iLock) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetListOfMagnitudesLock (
                    iLock);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Boolean(iLock);
        parametersClass[0] = boolean.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SetListOfMagnitudesLock", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SetListOfMagnitudesLock ()  

    /**
     * Same signature as _GetListOfMagnitudesInfo, two string holders and a boolean result, but
     * bound to a different native entry point.
     */
    public native boolean _GetDimensionsDisplayInfo (
            StringHolder info,
            StringHolder magnitudeName) throws ScriptException;
    /**
     * Identical routing to GetListOfMagnitudesInfo; only the reflected name differs.
     */
    public boolean GetDimensionsDisplayInfo (
            StringHolder info,
            StringHolder magnitudeName) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _GetDimensionsDisplayInfo (
                    info,
                    magnitudeName);
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = magnitudeName;
        parametersClass[1] = ClassMap.StringHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetDimensionsDisplayInfo", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).booleanValue();
    } // GetDimensionsDisplayInfo ()  

    /**
     * Lock setter for the dimensions display. It has a lock and an Info method but, unlike the
     * trailing-zeros setting, no getter or setter of its own here.
     */
    public native void _SetDimensionsDisplayLock (
            boolean iLock) throws ScriptException;
    public void SetDimensionsDisplayLock (
            boolean iLock) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetDimensionsDisplayLock (
                    iLock);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Boolean(iLock);
        parametersClass[0] = boolean.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SetDimensionsDisplayLock", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SetDimensionsDisplayLock ()  

    /**
     * Getter form of DisplayTrailingZeros. It shares its name with the setter below, so this class
     * declares two native overloads that Java tells apart only by their parameter lists.
     */
    public native short _DisplayTrailingZeros () throws ScriptException;
    public short DisplayTrailingZeros () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _DisplayTrailingZeros ();
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            // With the empty type array, getMethod returns the no-argument overload, so the getter
            // never resolves to the short-taking setter.
            method = getClass().getMethod( "_DisplayTrailingZeros", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // A primitive short result comes back boxed as Short. The cast must be to Short, because
        // casting a boxed Short to Integer would throw ClassCastException.
        return ((Short)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).shortValue();
    } // DisplayTrailingZeros ()  

    /**
     * Setter form taking a short by value. Java does no range check on the value it forwards.
     */
    public native void _DisplayTrailingZeros (
            short typeDisplay) throws ScriptException;
    /**
     * The direct path passes typeDisplay straight through; the dispatch path boxes it first.
     */
    public void DisplayTrailingZeros (
            short typeDisplay) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _DisplayTrailingZeros (
                    typeDisplay);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Short(typeDisplay);
        // short.class, paired with the boxed Short above, steers getMethod to the one-argument
        // overload. For a typeDisplay of 1 the array holds Short 1, and invocation passes the
        // primitive 1.
        parametersClass[0] = short.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_DisplayTrailingZeros", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // DisplayTrailingZeros ()  

    /**
     * Reports through two string holders named info and typeDisplayTrailingZerosIsValid, and
     * returns the boolean from the native call.
     */
    public native boolean _GetDisplayTrailingZerosInfo (
            StringHolder info,
            StringHolder typeDisplayTrailingZerosIsValid) throws ScriptException;
    public boolean GetDisplayTrailingZerosInfo (
            StringHolder info,
            StringHolder typeDisplayTrailingZerosIsValid) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _GetDisplayTrailingZerosInfo (
                    info,
                    typeDisplayTrailingZerosIsValid);
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = typeDisplayTrailingZerosIsValid;
        parametersClass[1] = ClassMap.StringHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetDisplayTrailingZerosInfo", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).booleanValue();
    } // GetDisplayTrailingZerosInfo ()  

    /**
     * Lock setter that completes the getter, setter, Info and Lock grouping for the trailing-zeros
     * setting.
     */
    public native void _SetDisplayTrailingZerosLock (
            boolean iLock) throws ScriptException;
    public void SetDisplayTrailingZerosLock (
            boolean iLock) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetDisplayTrailingZerosLock (
                    iLock);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Boolean(iLock);
        parametersClass[0] = boolean.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SetDisplayTrailingZerosLock", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SetDisplayTrailingZerosLock ()  

    /**
     * Getter for ExpNotationValuesGreater, returned as double. With the setter, Info and Lock
     * methods that follow, it repeats the grouping used for DisplayTrailingZeros,
     * ExpNotationValuesLower and SameDisplay.
     */
    public native double _ExpNotationValuesGreater () throws ScriptException;
    public double ExpNotationValuesGreater () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _ExpNotationValuesGreater ();
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            method = getClass().getMethod( "_ExpNotationValuesGreater", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // Unboxed exactly as in ListOfMagnitudesSize, so a null dispatcher result would throw
        // NullPointerException here too.
        return ((Double)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).doubleValue();
    } // ExpNotationValuesGreater ()  

    /**
     * Setter overload taking the value as a primitive double.
     */
    public native void _ExpNotationValuesGreater (
            double value) throws ScriptException;
    public void ExpNotationValuesGreater (
            double value) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _ExpNotationValuesGreater (
                    value);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Double(value);
        // double.class keeps this lookup on the setter overload. An empty type array here would
        // resolve to the getter, and the found method would no longer match the one-element value
        // array.
        parametersClass[0] = double.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_ExpNotationValuesGreater", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // ExpNotationValuesGreater ()  

    /**
     * The bound is reported through a StringHolder named maxValue, not a DoubleHolder, so callers
     * receive it as text even though the getter returns a double.
     */
    public native boolean _GetExpNotationValuesGreaterInfo (
            StringHolder info,
            StringHolder maxValue) throws ScriptException;
    public boolean GetExpNotationValuesGreaterInfo (
            StringHolder info,
            StringHolder maxValue) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _GetExpNotationValuesGreaterInfo (
                    info,
                    maxValue);
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = maxValue;
        parametersClass[1] = ClassMap.StringHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetExpNotationValuesGreaterInfo", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).booleanValue();
    } // GetExpNotationValuesGreaterInfo ()  

    /**
     * Lock setter for the greater-than threshold. It boxes its flag off the main thread like every
     * other lock setter here.
     */
    public native void _SetExpNotationValuesGreaterLock (
            boolean iLock) throws ScriptException;
    public void SetExpNotationValuesGreaterLock (
            boolean iLock) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetExpNotationValuesGreaterLock (
                    iLock);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Boolean(iLock);
        parametersClass[0] = boolean.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SetExpNotationValuesGreaterLock", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SetExpNotationValuesGreaterLock ()  

    /**
     * Getter for the lower threshold. It mirrors ExpNotationValuesGreater, with the same double
     * return and the same unboxing on the dispatch path.
     */
    public native double _ExpNotationValuesLower () throws ScriptException;
    public double ExpNotationValuesLower () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _ExpNotationValuesLower ();
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            method = getClass().getMethod( "_ExpNotationValuesLower", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        return ((Double)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).doubleValue();
    } // ExpNotationValuesLower ()  

    /**
     * Setter overload; it is told apart from the getter above only by its double parameter.
     */
    public native void _ExpNotationValuesLower (
            double value) throws ScriptException;
    public void ExpNotationValuesLower (
            double value) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _ExpNotationValuesLower (
                    value);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Double(value);
        // Primitive class token for the lookup; it must agree with the boxed Double placed at
        // index 0.
        parametersClass[0] = double.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_ExpNotationValuesLower", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // ExpNotationValuesLower ()  

    /**
     * As with the greater-than variant, the bound comes back as text through a StringHolder, here
     * named minValue.
     */
    public native boolean _GetExpNotationValuesLowerInfo (
            StringHolder info,
            StringHolder minValue) throws ScriptException;
    public boolean GetExpNotationValuesLowerInfo (
            StringHolder info,
            StringHolder minValue) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _GetExpNotationValuesLowerInfo (
                    info,
                    minValue);
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = minValue;
        parametersClass[1] = ClassMap.StringHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetExpNotationValuesLowerInfo", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).booleanValue();
    } // GetExpNotationValuesLowerInfo ()  

    /**
     * Lock setter for the lower threshold. It has the same shape as
     * SetExpNotationValuesGreaterLock, with only the reflected name changed.
     */
    public native void _SetExpNotationValuesLowerLock (
            boolean iLock) throws ScriptException;
    public void SetExpNotationValuesLowerLock (
            boolean iLock) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetExpNotationValuesLowerLock (
                    iLock);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Boolean(iLock);
        parametersClass[0] = boolean.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SetExpNotationValuesLowerLock", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SetExpNotationValuesLowerLock ()  

    /**
     * Getter form of SameDisplay, returning a short that the dispatch path unboxes from a Short.
     */
    public native short _SameDisplay () throws ScriptException;
    public short SameDisplay () throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _SameDisplay ();
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[0];
        Class[] parametersClass = new Class[0];

        Method method = null;
        try {
            method = getClass().getMethod( "_SameDisplay", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        return ((Short)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).shortValue();
    } // SameDisplay ()  

    /**
     * Setter overload of SameDisplay taking a short by value. Java does no range check on it.
     */
    public native void _SameDisplay (
            short typeDisplay) throws ScriptException;
    public void SameDisplay (
            short typeDisplay) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SameDisplay (
                    typeDisplay);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Short(typeDisplay);
        // short.class selects this one-argument overload rather than the getter, just as in
        // DisplayTrailingZeros.
        parametersClass[0] = short.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SameDisplay", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SameDisplay ()  

    /**
     * Reports through info and typeSameDisplayIsValid holders and returns the native boolean.
     */
    public native boolean _GetSameDisplayInfo (
            StringHolder info,
            StringHolder typeSameDisplayIsValid) throws ScriptException;
    public boolean GetSameDisplayInfo (
            StringHolder info,
            StringHolder typeSameDisplayIsValid) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            return _GetSameDisplayInfo (
                    info,
                    typeSameDisplayIsValid);
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[2];
        Class[] parametersClass = new Class[2];

        // -- Default arguments initialization --
        parametersArray[0] = info;
        parametersClass[0] = ClassMap.StringHolder;
        parametersArray[1] = typeSameDisplayIsValid;
        parametersClass[1] = ClassMap.StringHolder;

        Method method = null;
        try {
            method = getClass().getMethod( "_GetSameDisplayInfo", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray )).booleanValue();
    } // GetSameDisplayInfo ()  

    /**
     * Lock setter for the same-display setting, completing its getter, setter, Info and Lock
     * grouping.
     */
    public native void _SetSameDisplayLock (
            boolean iLock) throws ScriptException;
    public void SetSameDisplayLock (
            boolean iLock) throws ScriptException {
        if ( JNIThreadDispatcher.isInMainThread() ) {
            _SetSameDisplayLock (
                    iLock);
            return;
        } 

        // -- Default arguments declaration --
        Object[] parametersArray = new Object[1];
        Class[] parametersClass = new Class[1];

        // -- Default arguments initialization --
        parametersArray[0] = new Boolean(iLock);
        parametersClass[0] = boolean.class;

        Method method = null;
        try {
            method = getClass().getMethod( "_SetSameDisplayLock", parametersClass );
        } catch ( java.lang.NoSuchMethodException e ) {
            method = null; // Never happen, bypass compilation error detection
        } // try

        // Last wrapper of the class. Like the other lock setters, it boxes its flag, dispatches,
        // and discards the dispatcher's result.
        JNIThreadDispatcher.invokeInMainThread( this, method, parametersArray );

    } // SetSameDisplayLock ()  


} // class UnitsSheetSettingAttJNIImpl
