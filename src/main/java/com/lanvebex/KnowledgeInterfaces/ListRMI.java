package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Java---RMI implementation for interface <code>List</code>.
 * <p>The proxy can be instantiated only by the caller. The proxified instance must extend the <code>CollectionRMI</code> class.
 */
public class ListRMI extends CollectionRMI implements List
{

  /**
   * @param ptrRef - an RemoteAutomationObject which is the RMI proxy for this class (client side) or the real object (server side)
   */
  public ListRMI(RemoteCATBaseDispatch ptrRef)
  {
    // The stub reference passed here is what every method below reaches through _rmiStub, so each
    // call depends on the superclass keeping it.
    super(ptrRef);
  }

  /**
   * Returns an entry of the collection.
   * <br>
   * Exports through RMI the PUBLIC method Item of the JNI instance in order to access through RMI the real Item method.
   *
   * @param i -
   *   The number of the entry you want to retrieve. <tt>i</tt> can be of the following:
   *   <ul><li>an int with values from 1 up to the <b><tt>Count</tt></b> property value,</li>
   *   <li>the internal ID of the feature location implied,</li>
   *   <li>the name of the feature location implied.</li></ul>
   * @return An object of type AnyObject.
   * @throws ScriptException
   */
  public AnyObject  Item(java.lang.Object  i) throws ScriptException
  {
    try
    {
      // Both arrays must have the same length and order, since the stub matches the remote method
      // by name plus these parameter classes.
      Object[] args = new Object[1];
      Class[] classes = new Class[1];

      // The index goes through the variant conversion because it may be an int, an ID or a name,
      // and its type is declared as plain Object.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(i);
      classes[0] = ClassMap.Object;

      // invoke returns an array whose first element is the result; it is converted back from its
      // RMI form before the cast to AnyObject.
      return (AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", classes, args)[0]);
    }
    catch (java.rmi.RemoteException __e)
    {
      // Only the message text of the RemoteException is kept, so callers see a ScriptException
      // without the original cause chain.
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Replaces an entry of the collection by an object.
   * <br>
   * Exports through RMI the PUBLIC method Replace of the JNI instance in order to access through RMI the real Replace method.
   *
   * @param i -
   *   The number of the entry you want to replace. <tt>i</tt> can be of the following:
   *   <ul><li>an int with values from 1 up to the <b><tt>Count</tt></b> property value,</li>
   *   <li>the internal ID of the feature location implied,</li>
   *   <li>the name of the feature location implied.</li></ul>
   * @param object - An object of type AnyObject.
   * Note that the insertion point is unchanged.
   * Hence, you cannot replace an item by a listpart
   * which is used by position in some other feature in the model.
   * @throws ScriptException
   */
  public void Replace(java.lang.Object  i, AnyObject  object) throws ScriptException
  {
    try
    {
      Object[] args = new Object[2];
      Class[] classes = new Class[2];

      // The position argument stays a variant because it accepts an int, an ID or a name.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(i);
      // The replacement goes through toRMIObject rather than the variant conversion because it is
      // always an automation object.
      args[1] = CATBaseDispatchRMI.toRMIObject(object);
      classes[0] = ClassMap.Object;
      // The declared class must name the AnyObject interface exactly, or the remote side will not
      // find the Replace overload.
      classes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

      _rmiStub.invoke("Replace", classes, args);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Inserts an object at the end of the collection.
   * <br>
   * Exports through RMI the PUBLIC method Add of the JNI instance in order to access through RMI the real Add method.
   *
   * @param object - An object of type AnyObject.
   * @throws ScriptException
   */
  public void Add(AnyObject  object) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[] classes = new Class[1];

      // The object is converted to its RMI form so that the server receives a reference it can
      // resolve.
      args[0] = CATBaseDispatchRMI.toRMIObject(object);
      classes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

      _rmiStub.invoke("Add", classes, args);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Reorders an entry in the collection.
   * <br>
   * Exports through RMI the PUBLIC method Reorder of the JNI instance in order to access through RMI the real Reorder method.
   *
   * @param i -
   *   The number of the entry you want to move. <tt>i</tt> can be of the following:
   *   <ul><li>an int with values from 1 up to the <b><tt>Count</tt></b> property value,</li>
   *   <li>the internal ID of the feature location implied,</li>
   *   <li>the name of the feature location implied.</li></ul>
   * @param position -
   *   The new position of the entry in the collection. <tt>position</tt> can be of the following type:
   *   <ul><li>an int with values:
   *     <ul><li>1 up to the value of the <b><tt>Count</tt></b> property value</li>
   *       <li>-1 to put it at the end of the table</li></ul></li>
   *   <li>the internal ID of the feature the entry goes before</li>
   *   <li>the name of the feature the entry goes before</li>
   *   <li>an object of type listpart the entry goes before.</li></ul>
   * @throws ScriptException
   */
  public void Reorder(java.lang.Object  i, java.lang.Object  position) throws ScriptException
  {
    try
    {
      Object[] args = new Object[2];
      Class[] classes = new Class[2];

      // Both arguments are variants; position also accepts -1 for the end and a listpart object,
      // so it cannot be typed more narrowly.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(i);
      args[1] = CATBaseDispatchRMI.toRMIVariantObject(position);
      classes[0] = ClassMap.Object;
      classes[1] = ClassMap.Object;

      _rmiStub.invoke("Reorder", classes, args);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Removes an entry of the collection.
   * <br>
   * Exports through RMI the PUBLIC method Remove of the JNI instance in order to access through RMI the real Remove method.
   *
   * @param i -
   *   The number of the entry you want to remove. <tt>i</tt> can be of the following:
   *   <ul><li>an int with values from 1 up to the <b><tt>Count</tt></b> property value,</li>
   *   <li>the internal ID of the feature location implied,</li>
   *   <li>the name of the feature location implied.</li></ul>
   * @throws ScriptException
   */
  public void Remove(java.lang.Object  i) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[] classes = new Class[1];

      args[0] = CATBaseDispatchRMI.toRMIVariantObject(i);
      classes[0] = ClassMap.Object;

      _rmiStub.invoke("Remove", classes, args);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

  /**
   * Returns the feature generator associating with this list.
   * <br>
   * Exports through RMI the PUBLIC method FeatureGenerator of the JNI instance in order to access through RMI the real FeatureGenerator method.
   *
   * @return An object of type FeatureGenerator.
   * @throws ScriptException
   */
  public FeatureGenerator FeatureGenerator() throws ScriptException
  {
    try
    {
      // Empty arrays still have to be passed, because the stub looks the method up by its
      // parameter list and this one has none.
      Object[] args = new Object[0];
      Class[] classes = new Class[0];

      // The result at index 0 is converted back from RMI form and cast, so a mismatched remote
      // type surfaces as a ClassCastException.
      return (FeatureGenerator) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FeatureGenerator", classes, args)[0]);
    }
    catch (java.rmi.RemoteException __e)
    {
      throw new ScriptException(__e.toString());
    }
  }

}
