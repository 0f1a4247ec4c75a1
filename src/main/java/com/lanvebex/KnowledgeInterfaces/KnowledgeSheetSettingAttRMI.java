/*
 * Forwards each getter, setter and lock query of a settings-controller interface to a remote
 * object over RMI, converting between Java primitives and the boxed values the stub exchanges.
 * Every method builds a pair of matching argument and argument-type arrays, passes them with the
 * remote method's name to the inherited _rmiStub.invoke, and reads what it needs from the returned
 * Object array. Seven settings follow one pattern of four calls: read a short, write a short,
 * fetch lock info into two StringHolders plus a boolean, and set a lock flag. A RemoteException is
 * rethrown as ScriptException carrying only the exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI adapter class for KnowledgeSheetSettingAtt.
 *
 * Knowledge SettingController object
 */
public class KnowledgeSheetSettingAttRMI extends SettingControllerRMI
  implements 		   KnowledgeSheetSettingAtt
{
  /**
   * The dispatch handle goes straight to the superclass, which owns the _rmiStub field every
   * method here calls; nothing is stored locally.
   */
  public KnowledgeSheetSettingAttRMI(RemoteCATBaseDispatch t) 
  {
    super(t);
  }

  /**
   * Getter with no arguments: both arrays are empty, and the first element of the reply holds the
   * boxed value.
   */
  public short ParameterTreeViewWithValue() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      // Only element 0 of the returned array is read, so a reply of {Short(3)} yields 3; an empty
      // reply throws ArrayIndexOutOfBoundsException, which is not caught here.
      Object results = this._rmiStub.invoke("ParameterTreeViewWithValue",
    	argstypes,
    	args)[0];
      // Unboxing assumes the remote side sent a Short: a null reply gives NullPointerException and
      // another type gives ClassCastException, and both escape unwrapped because only
      // RemoteException is caught.
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      // Only the message text survives the conversion, so the original exception is not kept as a
      // cause and its stack trace is lost to callers.
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Shares the remote name with the getter above; the single ShortType entry in argstypes is what
   * tells the two overloads apart at the stub.
   */
  public void ParameterTreeViewWithValue(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      // ClassMap.ShortType marks the argument as primitive short rather than the Short wrapper, so
      // the two arrays must stay the same length and order.
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      // Nothing is read from the reply of a setter; the array returned by invoke is discarded.
      this._rmiStub.invoke("ParameterTreeViewWithValue",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Both holders are in/out: their current contents go to the remote side, and on success each is
   * overwritten with the string the server returns.
   */
  public boolean GetParameterTreeViewWithValueInfo(StringHolder iLockedByAdmin,
                                                   StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      // toRMIObject converts each holder into a form the stub can send, and that form is what
      // travels over RMI rather than the holder objects themselves.
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetParameterTreeViewWithValueInfo",
    	argstypes,
    	args);
      // Holders are written only after invoke returns, so a RemoteException leaves both unchanged;
      // a reply of {a, b, TRUE} sets them to a and b.
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      // The reply must have at least three elements, with the boolean last; a shorter array throws
      // ArrayIndexOutOfBoundsException after the holders have already been written.
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The boolean is sent as primitive BooleanType; the remote method's reply is ignored.
   */
  public void SetParameterTreeViewWithValueLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetParameterTreeViewWithValueLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same single-short read as ParameterTreeViewWithValue, under the ParameterTreeViewWithFormula
   * name.
   */
  public short ParameterTreeViewWithFormula() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      Object results = this._rmiStub.invoke("ParameterTreeViewWithFormula",
    	argstypes,
    	args)[0];
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Write counterpart of the formula view getter; ShortType distinguishes it from the no-argument
   * overload.
   */
  public void ParameterTreeViewWithFormula(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      this._rmiStub.invoke("ParameterTreeViewWithFormula",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reply layout is {lockedByAdmin, locked, flag}, copied into the holders in that order.
   */
  public boolean GetParameterTreeViewWithFormulaInfo(StringHolder iLockedByAdmin,
                                                     StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetParameterTreeViewWithFormulaInfo",
    	argstypes,
    	args);
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the lock flag for the formula view setting and returns once invoke completes.
   */
  public void SetParameterTreeViewWithFormulaLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetParameterTreeViewWithFormulaLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads element 0 of the reply as a Short for the surrounded-name setting.
   */
  public short ParameterNameSurroundedByTheSymbol() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      Object results = this._rmiStub.invoke("ParameterNameSurroundedByTheSymbol",
    	argstypes,
    	args)[0];
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Boxes value into a Short before the call, since the args array holds only objects.
   */
  public void ParameterNameSurroundedByTheSymbol(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      this._rmiStub.invoke("ParameterNameSurroundedByTheSymbol",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes results[0] and results[1] into the holders, then unboxes results[2] as the return
   * value.
   */
  public boolean GetParameterNameSurroundedByTheSymbolInfo(StringHolder iLockedByAdmin,
                                                           StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetParameterNameSurroundedByTheSymbolInfo",
    	argstypes,
    	args);
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * One BooleanType argument; a failure surfaces only as ScriptException text.
   */
  public void SetParameterNameSurroundedByTheSymbolLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetParameterNameSurroundedByTheSymbolLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reply {Short(1)} would return 1; any other element type fails in the cast.
   */
  public short RelationsUpdateInPartContextSynchronousRelations() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      Object results = this._rmiStub.invoke("RelationsUpdateInPartContextSynchronousRelations",
    	argstypes,
    	args)[0];
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The remote name is the same as the getter's, so the argstypes entry alone selects the setter.
   */
  public void RelationsUpdateInPartContextSynchronousRelations(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      this._rmiStub.invoke("RelationsUpdateInPartContextSynchronousRelations",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * A failed call leaves both holders untouched because the writes follow invoke.
   */
  public boolean GetRelationsUpdateInPartContextSynchronousRelationsInfo(StringHolder iLockedByAdmin,
                                                                         StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetRelationsUpdateInPartContextSynchronousRelationsInfo",
    	argstypes,
    	args);
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the lock state as a boxed Boolean tagged with the primitive type.
   */
  public void SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetRelationsUpdateInPartContextSynchronousRelationsLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * No-argument read; the empty arrays still have to be passed to invoke.
   */
  public short RelationsUpdateInPartContextEvaluateDuringUpdate() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      Object results = this._rmiStub.invoke("RelationsUpdateInPartContextEvaluateDuringUpdate",
    	argstypes,
    	args)[0];
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The single short goes out as the only element of args.
   */
  public void RelationsUpdateInPartContextEvaluateDuringUpdate(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      this._rmiStub.invoke("RelationsUpdateInPartContextEvaluateDuringUpdate",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Needs a reply of at least three elements, the third being a Boolean.
   */
  public boolean GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(StringHolder iLockedByAdmin,
                                                                         StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo",
    	argstypes,
    	args);
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The result of invoke is not used; completion without exception is the only signal.
   */
  public void SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetRelationsUpdateInPartContextEvaluateDuringUpdateLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Unboxes the first reply element as a Short for the design-table synchronization setting.
   */
  public short DesignTablesSynchronization() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      Object results = this._rmiStub.invoke("DesignTablesSynchronization",
    	argstypes,
    	args)[0];
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Write counterpart of DesignTablesSynchronization with one primitive short argument.
   */
  public void DesignTablesSynchronization(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      this._rmiStub.invoke("DesignTablesSynchronization",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Holder contents are both sent and replaced, in the order results[0] then results[1].
   */
  public boolean GetDesignTablesSynchronizationInfo(StringHolder iLockedByAdmin,
                                                    StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetDesignTablesSynchronizationInfo",
    	argstypes,
    	args);
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Passes iLock as the only argument, typed as primitive boolean.
   */
  public void SetDesignTablesSynchronizationLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetDesignTablesSynchronizationLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * A null first element in the reply throws NullPointerException during unboxing, outside the
   * catch.
   */
  public short DesignTablesCopyData() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      Object results = this._rmiStub.invoke("DesignTablesCopyData",
    	argstypes,
    	args)[0];
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sets the copy-data setting by sending one boxed short.
   */
  public void DesignTablesCopyData(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      this._rmiStub.invoke("DesignTablesCopyData",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Return value comes from results[2]; holders take the two strings before it.
   */
  public boolean GetDesignTablesCopyDataInfo(StringHolder iLockedByAdmin,
                                             StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetDesignTablesCopyDataInfo",
    	argstypes,
    	args);
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Lock setter for copy-data; the reply array is discarded.
   */
  public void SetDesignTablesCopyDataLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetDesignTablesCopyDataLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the incremental setting from element 0 of the reply.
   */
  public short PreviousIncremental() 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argstypes = new Class[0];
      Object results = this._rmiStub.invoke("PreviousIncremental",
    	argstypes,
    	args)[0];
      return ((Short)results).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Write overload, selected at the stub by its single ShortType entry.
   */
  public void PreviousIncremental(short value) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Short(value) };
      Class[] argstypes = new Class[] { ClassMap.ShortType };
      this._rmiStub.invoke("PreviousIncremental",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same three-element reply contract as the other Info queries.
   */
  public boolean GetPreviousIncrementalInfo(StringHolder iLockedByAdmin,
                                            StringHolder oLocked) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iLockedByAdmin), CATBaseDispatchRMI.toRMIObject(oLocked) };
      Class[] argstypes = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] results = this._rmiStub.invoke("GetPreviousIncrementalInfo",
    	argstypes,
    	args);
      iLockedByAdmin.value = (String)results[0];
      oLocked.value = (String)results[1];
      return ((Boolean)results[2]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Last lock setter; RemoteException becomes ScriptException with only its message.
   */
  public void SetPreviousIncrementalLock(boolean iLock) 
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[] { new Boolean(iLock) };
      Class[] argstypes = new Class[] { ClassMap.BooleanType };
      this._rmiStub.invoke("SetPreviousIncrementalLock",
    	argstypes,
    	args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

}
