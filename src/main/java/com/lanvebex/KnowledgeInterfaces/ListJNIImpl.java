/*
 * Native-backed List over an object at an int address, adding item access, replacement, insertion,
 * reordering, removal and a feature generator to CollectionJNIImpl. Each public operation checks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls its underscore-prefixed native
 * twin directly. Otherwise it finds that public native method by reflection, hands it and the
 * arguments to invokeInMainThread, and casts the returned Object back when a result is expected.
 * The native library must load when the class initialises.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ListJNIImpl extends CollectionJNIImpl implements List
{
	/**
	 * Runs once per class load; if the library cannot be loaded, the class fails to initialise and
	 * no ListJNIImpl can be created.
	 */
	static 
  {
		try {
         System.loadLibrary("CATJNIKweTypeLib");
      } catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
	}

	public ListJNIImpl(int addr)
	{
		super(addr);
	}

	/**
	 * addRef is forwarded unchanged; its handling lives in the superclass chain.
	 */
	public ListJNIImpl(int addr, boolean addRef)
	{
		super(addr, addRef);
	}
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.ListRMI";
	}
	public static String classID()
	{
		return "6e155dc8-7916-11d6-bea8-0002b349a513";
	}


  public native AnyObject _Item(Object index) throws ScriptException;
    

  /**
   * The index travels as a plain Object on both paths, so native code receives it unconverted;
   * only the dispatched result needs the cast to AnyObject.
   */
  public AnyObject Item(Object index) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _Item(index);
    }
    else
    {
      Object[] params = {index};
      Class[] types = {ClassMap.Object};
      Method m = null;
      // getMethod matches exact declared parameter types, so types must mirror the native
      // signature. It also finds this public method when getClass() returns a subclass.
      try {m = getClass().getMethod("_Item", types);}catch(NoSuchMethodException e){}
      return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

  public native void _Replace(Object index,AnyObject any) throws ScriptException;
    

  public void Replace(Object index,AnyObject any) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Replace(index,any);
    }
    else
    {
      Object[] params = {index,any};
      // AnyObject's Class is resolved by name through ClassMap.get, while the index uses
      // ClassMap.Object, together matching _Replace(Object, AnyObject).
      Class[] types = {ClassMap.Object,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      Method m = null;
      try {m = getClass().getMethod("_Replace", types);}catch(NoSuchMethodException e){}
      JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

  public native void _Add(AnyObject item) throws ScriptException;
    

  public void Add(AnyObject item) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Add(item);
    }
    else
    {
      Object[] params = {item};
      Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      Method m = null;
      try {m = getClass().getMethod("_Add", types);}catch(NoSuchMethodException e){}
      JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

  public native void _Reorder(Object newIndex,Object oldIndex) throws ScriptException;
    

  /**
   * newIndex comes before oldIndex in both the direct call and the params array, so the dispatched
   * call receives them in the same positions.
   */
  public void Reorder(Object newIndex,Object oldIndex) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Reorder(newIndex,oldIndex);
    }
    else
    {
      Object[] params = {newIndex,oldIndex};
      Class[] types = {ClassMap.Object,ClassMap.Object};
      Method m = null;
      try {m = getClass().getMethod("_Reorder", types);}catch(NoSuchMethodException e){}
      JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

  public native void _Remove(Object index) throws ScriptException;
    

  public void Remove(Object index) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _Remove(index);
    }
    else
    {
      Object[] params = {index};
      Class[] types = {ClassMap.Object};
      Method m = null;
      try {m = getClass().getMethod("_Remove", types);}catch(NoSuchMethodException e){}
      JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

  public native FeatureGenerator _FeatureGenerator() throws ScriptException;
    

  public FeatureGenerator FeatureGenerator() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _FeatureGenerator();
    }
    else
    {
      Object[] params = {};
      // Empty params and types arrays select the no-argument _FeatureGenerator.
      Class[] types = {};
      Method m = null;
      try {m = getClass().getMethod("_FeatureGenerator", types);}catch(NoSuchMethodException e){}
      return (FeatureGenerator)JNIThreadDispatcher.invokeInMainThread(this, m, params);                   
    }
    
  }

}
