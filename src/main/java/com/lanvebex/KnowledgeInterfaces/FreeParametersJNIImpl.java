/*
 * Backs a free-parameter collection with native code: item lookup, adding from a RealParam, and
 * removal. On the main thread, each public method calls its native counterpart directly. On any
 * other thread, it packs the arguments, finds that public native method by reflection, and has
 * JNIThreadDispatcher run it on the main thread, returning the result. The native library is
 * loaded once, when the class is initialised.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FreeParametersJNIImpl extends CollectionJNIImpl implements FreeParameters {

static {
// A load failure is rethrown as the same error type with a catalog message, so class
// initialisation still fails.
try {
System.loadLibrary("CATJNIKweTypeLib");
} catch (java.lang.UnsatisfiedLinkError e) {
throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib","CATJNIKweTypeLib"));
}
}

public FreeParametersJNIImpl(int i_pUnknown)
{
super(i_pUnknown);
}


public FreeParametersJNIImpl(int i_pUnknown, boolean i_fGenerateDyingEvent)
{
super(i_pUnknown, i_fGenerateDyingEvent);
}


/**
 * Names FreeParametersRMI as the proxy class counterpart of this native object.
 */
public String getRMIClassName () {
return "com.lanvebex.KnowledgeInterfaces.FreeParametersRMI";
}


public static String classID()
{
return "72e2b244-ba26-11d4-a38d-00d0b7ac63be";
}


 public FreeParameter Item(Object i_IndexOrName) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _Item(i_IndexOrName);
}
else {
Object[] args = new Object[1];
args[0] = i_IndexOrName;
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.Object;
Method method = null;
try {
// getMethod finds only public methods with exactly this parameter list, which is why _Item is
// public and declared with an Object parameter.
method = getClass().getMethod("_Item", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
// The dispatcher returns Object, so the result is cast back to FreeParameter.
return  (FreeParameter)JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native FreeParameter _Item(Object i_IndexOrName) throws ScriptException;


 public FreeParameter AddFreeParameter(RealParam i_pRealParam) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _AddFreeParameter(i_pRealParam);
}
else {
Object[] args = new Object[1];
args[0] = i_pRealParam;
Class[] argNameTable = new Class[1];
// The table entry must match _AddFreeParameter's declared RealParam parameter for the reflective
// lookup to match.
argNameTable[0] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam");
Method method = null;
try {
method = getClass().getMethod("_AddFreeParameter", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
return  (FreeParameter)JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native FreeParameter _AddFreeParameter(RealParam i_pRealParam) throws ScriptException;


 public void RemoveFreeParameter(Object i_IndexOrName) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_RemoveFreeParameter(i_IndexOrName);
}
else {
Object[] args = new Object[1];
args[0] = i_IndexOrName;
Class[] argNameTable = new Class[1];
argNameTable[0] = ClassMap.Object;
Method method = null;
try {
method = getClass().getMethod("_RemoveFreeParameter", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
// Removal yields nothing, so the dispatcher's return value is dropped.
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _RemoveFreeParameter(Object i_IndexOrName) throws ScriptException;


}
