/*
 * A plain stand-in for the RMI side of the host application, for tests and the example. It is not
 * the host: it computes nothing of the knowledge model. One HostStandIn stands for one object of a
 * com.lanvebex interface type; it resolves each call on that interface, records it, stores and
 * answers properties, and answers every other call with the plain value of the declared type.
 */
package standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for one object that the host serves over RMI.
 */
public class HostStandIn extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
  /** The setting that gives the registry's port. */
  public static final String PORT_SETTING = "standin.port";

  private static final List<HostStandIn> ALL = Collections.synchronizedList(new ArrayList<HostStandIn>());

  private final Class<?> type;
  private final Map<String, Object> properties = new HashMap<String, Object>();
  private final Map<String, HostStandIn> children = new HashMap<String, HostStandIn>();

  /** The calls received, each the method's name followed by its arguments. */
  public final List<Object[]> calls = Collections.synchronizedList(new ArrayList<Object[]>());

  /**
   * @param type the com.lanvebex interface of the object this stands for
   */
  public HostStandIn(Class<?> type) throws RemoteException
  {
    super(0, null, LOOPBACK);
    this.type = type;
    ALL.add(this);
  }

  /**
   * Returns the interface's name followed by RMI.
   */
  public String getRMIClassName()
  {
    return type.getName() + "RMI";
  }

  /**
   * Resolves the call on the interface, records it and answers first the holder arguments' values,
   * then the return value, if any.
   */
  public synchronized Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException
  {
    Method method;
    try
    {
      method = type.getMethod(name, types);
    }
    catch (NoSuchMethodException e)
    {
      throw new RemoteException("No call " + type.getSimpleName() + "." + name + Arrays.toString(types));
    }
    Object[] call = new Object[args.length + 1];
    call[0] = name;
    System.arraycopy(args, 0, call, 1, args.length);
    calls.add(call);

    List<Object> reply = new ArrayList<Object>();
    for (int i = 0; i < args.length; i++)
    {
      if (types[i].getName().endsWith("Holder"))
      {
        reply.add(valueOf(args[i]));
      }
    }
    Class<?> returned = method.getReturnType();
    String property = name.startsWith("Set") || name.startsWith("Get") ? name.substring(3) : name;
    if (returned == void.class && args.length == 1 && !name.startsWith("Get"))
    {
      properties.put(property, args[0]);
    }
    else if (args.length == 0 && properties.containsKey(property))
    {
      reply.add(properties.get(property));
    }
    else if (returned != void.class)
    {
      reply.add(plainValue(returned, name + Arrays.toString(types) + Arrays.deepToString(args)));
    }
    return reply.toArray();
  }

  private Object plainValue(Class<?> returned, String call) throws RemoteException
  {
    if (returned.isPrimitive())
    {
      return Array.get(Array.newInstance(returned, 1), 0);
    }
    if (returned == String.class)
    {
      return "";
    }
    if (returned.isArray())
    {
      return Array.newInstance(returned.getComponentType(), 0);
    }
    if (AutomationEnum.class.isAssignableFrom(returned))
    {
      return Integer.valueOf(0);
    }
    HostStandIn child = children.get(call);
    if (child == null)
    {
      child = new HostStandIn(returned);
      children.put(call, child);
    }
    return child;
  }

  private static Object valueOf(Object holder) throws RemoteException
  {
    try
    {
      return holder.getClass().getField("value").get(holder);
    }
    catch (ReflectiveOperationException e)
    {
      throw new RemoteException("Not a holder: " + holder, e);
    }
  }

  /**
   * Returns the stand-in behind a stub that the host served.
   */
  public static HostStandIn behind(Object stub) throws RemoteException
  {
    synchronized (ALL)
    {
      for (HostStandIn standIn : ALL)
      {
        if (RemoteObject.toStub(standIn).equals(stub))
        {
          return standIn;
        }
      }
    }
    throw new RemoteException("No stand-in behind " + stub);
  }

  /**
   * Creates an RMI registry on the loopback interface, on the port of the setting standin.port,
   * and binds one root stand-in under the simple name of each interface given.
   */
  public static Map<String, HostStandIn> start(Class<?>... roots) throws RemoteException
  {
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    Registry registry = LocateRegistry.createRegistry(port(), null, LOOPBACK);
    Map<String, HostStandIn> bound = new HashMap<String, HostStandIn>();
    for (Class<?> root : roots)
    {
      HostStandIn standIn = new HostStandIn(root);
      registry.rebind(root.getSimpleName(), standIn);
      bound.put(root.getSimpleName(), standIn);
    }
    return bound;
  }

  /**
   * Returns the registry's port, from the setting standin.port.
   */
  public static int port()
  {
    return Integer.getInteger(PORT_SETTING, 21099).intValue();
  }

  /**
   * Serves the stand-ins of the interfaces named on the command line until the process ends.
   */
  public static void main(String[] interfaces) throws Exception
  {
    Class<?>[] roots = new Class<?>[interfaces.length];
    for (int i = 0; i < interfaces.length; i++)
    {
      roots[i] = Class.forName(interfaces[i]);
    }
    Map<String, HostStandIn> bound = start(roots);
    System.out.println("ready " + bound.keySet());
    Thread.sleep(Long.MAX_VALUE);
  }

  private static final RMIServerSocketFactory LOOPBACK = new RMIServerSocketFactory()
  {
    public ServerSocket createServerSocket(int port) throws IOException
    {
      return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
    }
  };
}
