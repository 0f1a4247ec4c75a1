/*
 * Backs an integer parameter with native code: its value, minimum and maximum range, range
 * validity settings, and a list of accepted values. Every public method follows one pattern. On
 * the main thread, it calls the matching public native underscore method directly. On any other
 * thread, it packs the arguments into an Object array, finds that native method by reflection with
 * a parallel Class table, and has JNIThreadDispatcher run it on the main thread. Integer results
 * come back boxed and are unboxed before returning. The native library loads once, at class
 * initialisation.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class IntParamJNIImpl extends ParameterJNIImpl implements IntParam {

static {
try {
// An UnsatisfiedLinkError is replaced by one carrying a catalog message, so the class still fails
// to initialise without the library.
System.loadLibrary("CATJNIKweTypeLib");
} catch (java.lang.UnsatisfiedLinkError e) {
throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib","CATJNIKweTypeLib"));
}
}

public IntParamJNIImpl(int i_pUnknown)
{
super(i_pUnknown);
}


public IntParamJNIImpl(int i_pUnknown, boolean i_fGenerateDyingEvent)
{
super(i_pUnknown, i_fGenerateDyingEvent);
}


public String getRMIClassName () {
// Names IntParamRMI as the proxy class counterpart of this native object.
return "com.lanvebex.KnowledgeInterfaces.IntParamRMI";
}


public static String classID()
{
// Fixed identifier string for this class, returned unchanged on every call.
return "5f4b2c9d-51cb-11d1-a271-0000f87546fd";
}


 public int Value() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _Value();
}
else {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Method method = null;
try {
method = getClass().getMethod("_Value", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
// The dispatcher returns Object holding the boxed native int, so the result is cast to Integer and
// unboxed.
return  ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
}
}


public native int _Value() throws ScriptException;


 public void Value(int i_value) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_Value(i_value);
}
else {
Object[] args = new Object[1];
// The value is boxed into the argument array, while the table names int.class so getMethod selects
// _Value(int) rather than the no-argument _Value(). For example, Value(5) sends args {Integer 5}
// with table {int.class}.
args[0] = new Integer(i_value);
Class[] argNameTable = new Class[1];
argNameTable[0] = int.class;
Method method = null;
try {
method = getClass().getMethod("_Value", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
// No result is needed, so the dispatcher's return value is discarded.
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _Value(int i_value) throws ScriptException;


 public int RangeMin() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _RangeMin();
}
else {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Method method = null;
try {
method = getClass().getMethod("_RangeMin", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
// Unboxed the same way as in Value().
return  ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
}
}


public native int _RangeMin() throws ScriptException;


 public void RangeMin(int i_valueMin) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_RangeMin(i_valueMin);
}
else {
Object[] args = new Object[1];
args[0] = new Integer(i_valueMin);
Class[] argNameTable = new Class[1];
// int.class, not Integer.class, is required here, or getMethod would not match the native int
// signature.
argNameTable[0] = int.class;
Method method = null;
try {
method = getClass().getMethod("_RangeMin", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _RangeMin(int i_valueMin) throws ScriptException;


 public int RangeMax() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _RangeMax();
}
else {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Method method = null;
try {
method = getClass().getMethod("_RangeMax", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
return  ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
}
}


public native int _RangeMax() throws ScriptException;


 public void RangeMax(int i_valueMax) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_RangeMax(i_valueMax);
}
else {
Object[] args = new Object[1];
args[0] = new Integer(i_valueMax);
Class[] argNameTable = new Class[1];
argNameTable[0] = int.class;
Method method = null;
try {
method = getClass().getMethod("_RangeMax", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _RangeMax(int i_valueMax) throws ScriptException;


 public int RangeMinValidity() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _RangeMinValidity();
}
else {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Method method = null;
try {
method = getClass().getMethod("_RangeMinValidity", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
return  ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
}
}


public native int _RangeMinValidity() throws ScriptException;


 /**
  * Setters for the range bounds and their validity settings all use the same int.class table, so
  * each reaches the one-argument native overload of the same name.
  */
 public void RangeMinValidity(int i_minValidity) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_RangeMinValidity(i_minValidity);
}
else {
Object[] args = new Object[1];
args[0] = new Integer(i_minValidity);
Class[] argNameTable = new Class[1];
argNameTable[0] = int.class;
Method method = null;
try {
method = getClass().getMethod("_RangeMinValidity", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _RangeMinValidity(int i_minValidity) throws ScriptException;


 public int RangeMaxValidity() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _RangeMaxValidity();
}
else {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Method method = null;
try {
method = getClass().getMethod("_RangeMaxValidity", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
return  ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
}
}


public native int _RangeMaxValidity() throws ScriptException;


 public void RangeMaxValidity(int i_maxValidity) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_RangeMaxValidity(i_maxValidity);
}
else {
Object[] args = new Object[1];
args[0] = new Integer(i_maxValidity);
Class[] argNameTable = new Class[1];
argNameTable[0] = int.class;
Method method = null;
try {
method = getClass().getMethod("_RangeMaxValidity", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _RangeMaxValidity(int i_maxValidity) throws ScriptException;


 /**
  * Nothing is returned; any output of the native call can reach the caller only through the holder
  * passed in, which is the same object on either thread path.
  */
 public void GetEnumerateValues(ObjectArrayHolder o_wListOfAcceptedValues) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_GetEnumerateValues(o_wListOfAcceptedValues);
}
else {
Object[] args = new Object[1];
args[0] = o_wListOfAcceptedValues;
Class[] argNameTable = new Class[1];
// ClassMap.ObjectArrayHolder must name the declared parameter type of _GetEnumerateValues for the
// lookup to succeed.
argNameTable[0] = ClassMap.ObjectArrayHolder;
Method method = null;
try {
method = getClass().getMethod("_GetEnumerateValues", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _GetEnumerateValues(ObjectArrayHolder o_wListOfAcceptedValues) throws ScriptException;


 public int GetEnumerateValuesSize() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
return _GetEnumerateValuesSize();
}
else {
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Method method = null;
try {
method = getClass().getMethod("_GetEnumerateValuesSize", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
// Unboxed the same way as the range getters.
return  ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
}
}


public native int _GetEnumerateValuesSize() throws ScriptException;


 public void SetEnumerateValues(Object[] iva) throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_SetEnumerateValues(iva);
}
else {
Object[] args = new Object[1];
// The array is placed as element 0 of a new argument array, so the dispatcher receives it as one
// argument instead of treating its elements as separate arguments.
args[0] = iva;
Class[] argNameTable = new Class[1];
// ClassMap.ObjectArray has to match the Object[] parameter of _SetEnumerateValues.
argNameTable[0] = ClassMap.ObjectArray;
Method method = null;
try {
method = getClass().getMethod("_SetEnumerateValues", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _SetEnumerateValues(Object[] iva) throws ScriptException;


 public void SuppressEnumerateValues() throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread()) {
_SuppressEnumerateValues();
}
else {
// Empty arrays select the no-argument native method.
Object[] args = new Object[0];
Class[] argNameTable = new Class[0];
Method method = null;
try {
method = getClass().getMethod("_SuppressEnumerateValues", argNameTable);
}
catch (NoSuchMethodException nsme) {
}
// Nothing comes back; the call runs only for its effect.
JNIThreadDispatcher.invokeInMainThread(this, method, args);
}
}


public native void _SuppressEnumerateValues() throws ScriptException;


}
