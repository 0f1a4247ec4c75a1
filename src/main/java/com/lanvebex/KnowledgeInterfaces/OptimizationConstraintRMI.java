package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Java---RMI implementation for interface <code>OptimizationConstraint</code>.
 * <p>The proxy can be instantiated only by the caller. The proxified instance must extend the <code>CheckRMI</code> class.
 */
public class OptimizationConstraintRMI extends CheckRMI implements OptimizationConstraint
{

  /**
   * @param ptrRef - an RemoteAutomationObject which is the RMI proxy for this class (client side) or the real object (server side)
   */
  public OptimizationConstraintRMI(RemoteCATBaseDispatch ptrRef)
  {
    // Every method below reaches the remote object through the stub that the superclass stores.
    super(ptrRef);
  }

  /**
   * Returns the result of the constraint calculations.
   * <br>
   * Exports through RMI the PUBLIC method Satisfaction of the JNI instance in order to access through RMI the real Satisfaction method.
   *
   * @return A boolean.
   * @throws ScriptException
   */
  public boolean Satisfaction() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] classes = new Class[0];

      // The Boolean at index 0 is unboxed, so a null remote result would throw
      // NullPointerException.
      return ((Boolean)_rmiStub.invoke("Satisfaction", classes, args)[0]).booleanValue();
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Returns the difference between the result of the constraint calculations and the requested value.
   * <br>
   * Exports through RMI the PUBLIC method DistanceToSatisfaction of the JNI instance in order to access through RMI the real DistanceToSatisfaction method.
   *
   * @return An object of type RealParam.
   * @throws ScriptException
   */
  public RealParam DistanceToSatisfaction() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] classes = new Class[0];

      return (RealParam) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DistanceToSatisfaction", classes, args)[0]);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Returns or sets the precision on the result of the constraint calculations.
   * <br>
   * Exports through RMI the PUBLIC method Precision of the JNI instance in order to access through RMI the real Precision method.
   *
   * @return A double.
   * @throws ScriptException
   */
  public double Precision() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] classes = new Class[0];

      return ((Double)_rmiStub.invoke("Precision", classes, args)[0]).doubleValue();
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Returns or sets the precision on the result of the constraint calculations.
   * <br>
   * Exports through RMI the PUBLIC method Precision of the JNI instance in order to access through RMI the real Precision method.
   *
   * @param theval - A double.
   * @throws ScriptException
   */
  public void Precision(double theval) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[] classes = new Class[1];

      // The double is boxed, and DoubleType declares it as the primitive type, so the remote
      // setter overload is chosen rather than the getter.
      args[0] = new Double(theval);
      classes[0] = ClassMap.DoubleType;

      _rmiStub.invoke("Precision", classes, args);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

}
