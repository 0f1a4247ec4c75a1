/*
 * Wraps a native optimization object behind the Optimization interface: Run and each property
 * getter and setter call a same-named native method with a leading underscore. Each of these
 * public methods first asks JNIThreadDispatcher whether the caller is on the main thread. If it
 * is, the native method is called directly. If not, the native method is looked up by reflection,
 * its arguments are boxed into an Object array, and both are handed to
 * JNIThreadDispatcher.invokeInMainThread; any returned object is cast or unboxed back to the
 * declared type. The static initializer loads the native library when the class is initialized,
 * before any native method here can be linked.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation class for Interface {@link Optimization}.
 */
public class OptimizationJNIImpl extends AnyObjectJNIImpl implements Optimization {

    ///<font color="red">Internal use only </font>
    public OptimizationJNIImpl(int implPtr) {
        // This class declares no fields of its own; keeping implPtr is left to AnyObjectJNIImpl.
        super(implPtr);
    }

    ///<font color="red">Internal use only </font>
    public OptimizationJNIImpl(int implPtr, boolean global) {
        // The global flag is passed through unchanged, and its effect is decided in
        // AnyObjectJNIImpl.
        super(implPtr, global);
    }

    static {
        // Runs once, at class initialization, so the native methods below can bind to symbols in
        // CATJNIKweTypeLib before the first call to any of them.
        try {
            System.loadLibrary("CATJNIKweTypeLib");
        } catch (UnsatisfiedLinkError le) {
            // The rethrown error takes its text from MsgCatalog under the key
            // UnsatisfiedLinkError, with the library name given as both message arguments. Because
            // it escapes the static initializer, class initialization fails.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
        }
    }

    /**
     * Returns the name of the implementation class for the corresponding remote object.
     */
    public String getRMIClassName() {
        // This string must stay equal to the fully qualified name of OptimizationRMI; renaming or
        // moving that class means changing this literal as well.
        return "com.lanvebex.KnowledgeInterfaces.OptimizationRMI";
    }
    
    static public String classID() {
        // Returns a fixed identifier string. Because the method is static, it can be read without
        // an instance or a native handle.
        return "299b41ce-b0a6-11d4-a38c-00d0b7ac63be";
    }

    /**
     * Native entry points are public because Class.getMethod, used on the off-thread path, only
     * finds public members.
     */
    public native void _Run(boolean ComputeOnly) throws ScriptException;
    public void       Run(boolean ComputeOnly) throws ScriptException {

        // The thread check decides between a direct native call and a hand-off to the dispatcher;
        // the same two-way choice is repeated in every accessor below.
        if (JNIThreadDispatcher.isInMainThread()) {
            _Run(ComputeOnly);
        } else {
            // The boolean is boxed because invokeInMainThread takes an Object array. The Class
            // array still uses boolean.class so that getMethod matches the primitive parameter of
            // _Run(boolean); Boolean.class would not match it.
            Object[] params = new Object[] {new Boolean(ComputeOnly)};
            Class[]  cl = new Class [] {boolean.class};
            java.lang.reflect.Method _java_reflect_method = null;
            // The lookup is repeated on every off-thread call. getClass() returns the runtime
            // class, so a subclass still finds this public _Run. A NoSuchMethodException leaves
            // the method null, and what the dispatcher does with null is decided outside this
            // class.
            try { _java_reflect_method = this.getClass().getMethod("_Run", cl); } catch (NoSuchMethodException e) {}
            // Run has no result, so whatever the dispatcher returns is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native RealParam _ObjectiveParameter() throws ScriptException;
    public RealParam       ObjectiveParameter() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _ObjectiveParameter();
        } else {
            // The empty Class array makes getMethod pick the zero-argument _ObjectiveParameter,
            // the getter, rather than the one-argument setter of the same name.
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_ObjectiveParameter", cl); } catch (NoSuchMethodException e) {}
            // The dispatcher returns Object; the cast to RealParam throws ClassCastException if
            // the returned value is of another type.
            return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native void _ObjectiveParameter(RealParam ObjectiveParameter) throws ScriptException;
    public void       ObjectiveParameter(RealParam ObjectiveParameter) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _ObjectiveParameter(ObjectiveParameter);
        } else {
            Object[] params = new Object[] {ObjectiveParameter};
            // The parameter type comes from ClassMap by name instead of a class literal. getMethod
            // only matches if this is the same Class object as the RealParam in the setter's
            // declared signature.
            Class[]  cl = new Class [] {ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam")};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_ObjectiveParameter", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native int _MaxEvalsNb() throws ScriptException;
    public int       MaxEvalsNb() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _MaxEvalsNb();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_MaxEvalsNb", cl); } catch (NoSuchMethodException e) {}
            // For an int result the dispatcher hands back an Integer, which is cast and unboxed
            // here; a null return would throw NullPointerException on intValue. The else block's
            // closing brace sits at the end of this line.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params)).intValue();}
    }

    public native void _MaxEvalsNb(int Number) throws ScriptException;
    public void       MaxEvalsNb(int Number) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _MaxEvalsNb(Number);
        } else {
            // Example: MaxEvalsNb(50) off the main thread builds params {Integer 50} and cl
            // {int.class}, so getMethod("_MaxEvalsNb", int.class) resolves to the setter, not the
            // getter.
            Object[] params = new Object[] {new Integer(Number)};
            Class[]  cl = new Class [] {int.class};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_MaxEvalsNb", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    /**
     * The time limit is read and written as a plain int through the same pair pattern as
     * MaxEvalsNb; no unit or range is checked on the Java side.
     */
    public native int _MaxTime() throws ScriptException;
    public int       MaxTime() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _MaxTime();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_MaxTime", cl); } catch (NoSuchMethodException e) {}
            // The result is unboxed from Integer exactly as in MaxEvalsNb.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params)).intValue();}
    }

    public native void _MaxTime(int MaxTimeValue) throws ScriptException;
    /**
     * The value is passed through unchanged; negative or zero values are not filtered here.
     */
    public void       MaxTime(int MaxTimeValue) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _MaxTime(MaxTimeValue);
        } else {
            Object[] params = new Object[] {new Integer(MaxTimeValue)};
            Class[]  cl = new Class [] {int.class};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_MaxTime", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native int _MaxEvalsWoImprovement() throws ScriptException;
    /**
     * The limit on evaluations without improvement pairs with the boolean switch
     * UseMaxEvalsWoImprovement further down, which is set through its own accessor.
     */
    public int       MaxEvalsWoImprovement() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _MaxEvalsWoImprovement();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_MaxEvalsWoImprovement", cl); } catch (NoSuchMethodException e) {}
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params)).intValue();}
    }

    public native void _MaxEvalsWoImprovement(int MaxEvals) throws ScriptException;
    public void       MaxEvalsWoImprovement(int MaxEvals) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _MaxEvalsWoImprovement(MaxEvals);
        } else {
            // Boxing to Integer and naming int.class keep the lookup on the one-argument native
            // setter.
            Object[] params = new Object[] {new Integer(MaxEvals)};
            Class[]  cl = new Class [] {int.class};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_MaxEvalsWoImprovement", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native boolean _UseMaxTime() throws ScriptException;
    /**
     * The getter returns a primitive boolean, so the off-thread path must unbox the dispatcher's
     * result.
     */
    public boolean       UseMaxTime() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _UseMaxTime();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_UseMaxTime", cl); } catch (NoSuchMethodException e) {}
            // The dispatcher's result is cast to Boolean before booleanValue(); a null result
            // would throw NullPointerException here.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params)).booleanValue();}
    }

    public native void _UseMaxTime(boolean UseMaxTimeStop) throws ScriptException;
    public void       UseMaxTime(boolean UseMaxTimeStop) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _UseMaxTime(UseMaxTimeStop);
        } else {
            // Boxed to Boolean for the Object array, while boolean.class keeps the match with
            // _UseMaxTime(boolean).
            Object[] params = new Object[] {new Boolean(UseMaxTimeStop)};
            Class[]  cl = new Class [] {boolean.class};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_UseMaxTime", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native boolean _UseMaxEvalsWoImprovement() throws ScriptException;
    public boolean       UseMaxEvalsWoImprovement() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _UseMaxEvalsWoImprovement();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_UseMaxEvalsWoImprovement", cl); } catch (NoSuchMethodException e) {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params)).booleanValue();}
    }

    public native void _UseMaxEvalsWoImprovement(boolean UseMaxEvalsWoImprovStop) throws ScriptException;
    /**
     * This setter follows the same flow as UseMaxTime(boolean) and differs only in the native
     * method it reaches.
     */
    public void       UseMaxEvalsWoImprovement(boolean UseMaxEvalsWoImprovStop) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _UseMaxEvalsWoImprovement(UseMaxEvalsWoImprovStop);
        } else {
            Object[] params = new Object[] {new Boolean(UseMaxEvalsWoImprovStop)};
            Class[]  cl = new Class [] {boolean.class};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_UseMaxEvalsWoImprovement", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native RealParam _TargetValue() throws ScriptException;
    /**
     * TargetValue has only a getter in this class; the returned RealParam comes from the native
     * side as an object, not a number.
     */
    public RealParam       TargetValue() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _TargetValue();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_TargetValue", cl); } catch (NoSuchMethodException e) {}
            return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

   
    public native CatOptimizationType _OptimizationType() throws ScriptException;
    /**
     * The optimization type is returned as a CatOptimizationType object produced by the native
     * method; no conversion from an integer happens on this side.
     */
    public CatOptimizationType       OptimizationType() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _OptimizationType();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_OptimizationType", cl); } catch (NoSuchMethodException e) {}
            return (CatOptimizationType)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native void _OptimizationType(CatOptimizationType oCatOptim_Type) throws ScriptException;
    public void       OptimizationType(CatOptimizationType oCatOptim_Type) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _OptimizationType(oCatOptim_Type);
        } else {
            Object[] params = new Object[] {oCatOptim_Type};
            // As with RealParam, the lookup type is taken from ClassMap so that it equals the
            // declared parameter class of _OptimizationType.
            Class[]  cl = new Class [] {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatOptimizationType")};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_OptimizationType", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native CatAlgorithmType _AlgorithmType() throws ScriptException;
    /**
     * This getter has the same structure as OptimizationType, applied to the algorithm type.
     */
    public CatAlgorithmType       AlgorithmType() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _AlgorithmType();
        } else {
         Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_AlgorithmType", cl); } catch (NoSuchMethodException e) {}
            return (CatAlgorithmType)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native void _AlgorithmType(CatAlgorithmType oCatAlgo_Type) throws ScriptException;
    public void       AlgorithmType(CatAlgorithmType oCatAlgo_Type) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _AlgorithmType(oCatAlgo_Type);
        } else {
            Object[] params = new Object[] {oCatAlgo_Type};
            // The type is resolved by name through ClassMap; if the mapping returns a different
            // Class from the one in the native method's signature, getMethod finds nothing.
            Class[]  cl = new Class [] {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatAlgorithmType")};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_AlgorithmType", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native OptimizationConstraints _Constraints() throws ScriptException;
    /**
     * Constraints and FreeParameters have no setters in this class; they return objects that the
     * caller then works on directly.
     */
    public OptimizationConstraints       Constraints() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _Constraints();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_Constraints", cl); } catch (NoSuchMethodException e) {}
            return (OptimizationConstraints)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native FreeParameters _FreeParameters() throws ScriptException;
    /**
     * Here the method name and its return type are both FreeParameters; in the return-type and
     * cast positions the name refers to the type.
     */
    public FreeParameters       FreeParameters() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _FreeParameters();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_FreeParameters", cl); } catch (NoSuchMethodException e) {}
            return (FreeParameters)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

    public native int _ConvSpeed() throws ScriptException;
    /**
     * ConvSpeed is an int property handled by the same getter and setter pattern as MaxEvalsNb.
     */
    public int       ConvSpeed() throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _ConvSpeed();
        } else {
            Object[] params = new Object[] {};
            Class[]  cl = new Class [] {};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_ConvSpeed", cl); } catch (NoSuchMethodException e) {}
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params)).intValue();}
    }

    public native void _ConvSpeed(int Speed) throws ScriptException;
    public void       ConvSpeed(int Speed) throws ScriptException {

        if (JNIThreadDispatcher.isInMainThread()) {
            _ConvSpeed(Speed);
        } else {
            // For example, ConvSpeed(3) sends {Integer 3} with {int.class}, which selects
            // _ConvSpeed(int) over the no-argument getter.
            Object[] params = new Object[] {new Integer(Speed)};
            Class[]  cl = new Class [] {int.class};
            java.lang.reflect.Method _java_reflect_method = null;
            try { _java_reflect_method = this.getClass().getMethod("_ConvSpeed", cl); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, _java_reflect_method, params);
        }
    }

}
