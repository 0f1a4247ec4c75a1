package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Java---RMI implementation for interface <code>OptimizationConstraints</code>.
 * <p>The proxy can be instantiated only by the caller. The proxified instance must extend the <code>CollectionRMI</code> class.
 */
public class OptimizationConstraintsRMI extends CollectionRMI implements OptimizationConstraints
{

  /**
   * @param ptrRef - an RemoteAutomationObject which is the RMI proxy for this class (client side) or the real object (server side)
   */
  public OptimizationConstraintsRMI(RemoteCATBaseDispatch ptrRef)
  {
    // The stub passed here carries every remote call made by this class.
    super(ptrRef);
  }

  /**
   * Returns the constraint having the index specified.
   * <br>
   * Exports through RMI the PUBLIC method Item of the JNI instance in order to access through RMI the real Item method.
   *
   * @param index -
   *   the index of the constraint. It can be:
   *   <ul><li> 1, 2, 3 , ..., Count</li>
   *   <li>the name of the constraint.</li></ul>
   * @return An object of type OptimizationConstraint.
   * @throws ScriptException
   */
  public OptimizationConstraint  Item(java.lang.Object  index) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[] classes = new Class[1];

      // The index goes through the variant conversion because it may be an int or a name.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
      classes[0] = ClassMap.Object;

      return (OptimizationConstraint) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", classes, args)[0]);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Adds a constraint of the specified type.
   * <br>
   * Exports through RMI the PUBLIC method AddConstraint of the JNI instance in order to access through RMI the real AddConstraint method.
   *
   * @param constraintTypeName -
   *   the type constraint. It can be:
   *   <ul><li>"ConstraintFromFormula"</li>
   *   <li>"ConstraintFromVPM"</li>
   *   <li>"ConstraintFromArtificialQuality"</li>
   *   <li>"ConstraintFromRelation".</li></ul>
   * @return An object of type OptimizationConstraint.
   * @throws ScriptException
   */
  public OptimizationConstraint  AddConstraint(java.lang.String  constraintTypeName) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[] classes = new Class[1];

      // Unlike Item and RemoveConstraint, the type name is sent as it is, without variant
      // conversion, because it is always a String.
      args[0] = constraintTypeName;
      classes[0] = ClassMap.String;

      // The remote result is converted back from RMI form before the cast to
      // OptimizationConstraint.
      return (OptimizationConstraint) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddConstraint", classes, args)[0]);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Removes the specified constraint from the collection.
   * <br>
   * Exports through RMI the PUBLIC method RemoveConstraint of the JNI instance in order to access through RMI the real RemoveConstraint method.
   *
   * @param constraint -
   *   The constraint. It can be:
   *   <ul><li>an int with values from 1 up to the Count value</li>
   *   <li>the name of the constraint you want to remove.</li></ul>
   * @throws ScriptException
   */
  public void RemoveConstraint(java.lang.Object  constraint) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[] classes = new Class[1];

      // The variant conversion handles both the int-index and the name form of the argument.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(constraint);
      classes[0] = ClassMap.Object;

      _rmiStub.invoke("RemoveConstraint", classes, args);
    }
    catch (java.rmi.RemoteException __e)
    {
      // Only the message text survives; the RemoteException cause is not attached.
      throw new ScriptException(__e.toString());
    }
  }

}
