package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;

import java.rmi.RemoteException;
import java.rmi.UnmarshalException;

/**
 * Base of every remote binding: holds the stub of the host's object and converts the values that
 * cross RMI.
 */
public class CATBaseDispatchRMI
{
  /**
   * The host's object; every call is sent through it.
   */
  public RemoteCATBaseDispatch _rmiStub;

  /**
   * @param rmiStub the host's object that this binding wraps
   */
  public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub)
  {
    _rmiStub = rmiStub;
  }

  /**
   * Converts a value received from the host: a stub becomes a new instance of the class that its
   * getRMIClassName() names, an array goes through fromRMIArray, anything else stays as it is.
   */
  public static Object fromRMIObject(Object value) throws RemoteException
  {
    if (value instanceof RemoteCATBaseDispatch)
    {
      RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch)value;
      String className = stub.getRMIClassName();
      try
      {
        // The named class needs a public constructor taking a RemoteCATBaseDispatch, as
        // getConstructor finds only public ones; failures become an UnmarshalException, which
        // bindings report as ScriptException.
        return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
      }
      catch (ReflectiveOperationException e)
      {
        throw new UnmarshalException("Cannot wrap the remote object in " + className, e);
      }
    }
    if (value instanceof Object[])
    {
      // Nested arrays are converted recursively, element by element.
      return fromRMIArray((Object[])value);
    }
    return value;
  }

  /**
   * Converts a value sent to the host: a binding object becomes its stub, an AutomationEnum its
   * Integer code, an array goes through toRMIArray, anything else, holders included, stays as it is.
   */
  public static Object toRMIObject(Object value)
  {
    if (value instanceof CATBaseDispatchRMI)
    {
      return ((CATBaseDispatchRMI)value)._rmiStub;
    }
    if (value instanceof AutomationEnum)
    {
      // Example: a constant built with code 2 is sent as Integer 2.
      return Integer.valueOf(((AutomationEnum)value).value());
    }
    if (value instanceof Object[])
    {
      return toRMIArray((Object[])value);
    }
    return value;
  }

  /**
   * Converts an index that may be a number, a name or an object: numbers and names are sent as
   * they are, an object as toRMIObject sends it.
   */
  public static Object toRMIVariantObject(Object index)
  {
    return toRMIObject(index);
  }

  /**
   * Converts an array received from the host, element by element; a null array stays null.
   */
  public static Object[] fromRMIArray(Object[] values) throws RemoteException
  {
    if (values == null)
    {
      return null;
    }
    // A new array is built, so the received array itself is left unchanged.
    Object[] result = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      result[i] = fromRMIObject(values[i]);
    }
    return result;
  }

  /**
   * Converts an array sent to the host, element by element.
   */
  public static Object[] toRMIArray(Object[] values)
  {
    // values must not be null here; fromRMIArray, by contrast, passes null through.
    Object[] result = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      result[i] = toRMIObject(values[i]);
    }
    return result;
  }
}
