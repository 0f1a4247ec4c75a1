package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Owns the bridge's main thread, the one thread on which every native call runs, and hands calls
 * from other threads over to it.
 */
public final class JNIThreadDispatcher
{
  /**
   * Volatile because the factory sets it on whichever thread submits first, while any thread reads
   * it; until then it is null and isInMainThread is false everywhere.
   */
  private static volatile Thread mainThread;

  private static final ExecutorService MAIN = Executors.newSingleThreadExecutor(new ThreadFactory()
  {
    public Thread newThread(Runnable r)
    {
      Thread thread = new Thread(r, "JNIThreadDispatcher main");
      // Daemon, so an idle main thread never keeps the JVM alive.
      thread.setDaemon(true);
      mainThread = thread;
      return thread;
    }
  });

  private JNIThreadDispatcher()
  {
  }

  /**
   * Tells whether the calling thread is the bridge's main thread.
   */
  public static boolean isInMainThread()
  {
    return Thread.currentThread() == mainThread;
  }

  /**
   * Runs method on target with args on the main thread, waits and returns its result, boxed for a
   * primitive. A ScriptException thrown by the method reaches the caller as itself; any other
   * failure, a null method included, as a ScriptException with its text.
   */
  public static Object invokeInMainThread(final Object target, final Method method, final Object[] args)
    throws ScriptException
  {
    if (method == null)
    {
      throw new ScriptException("JNIThreadDispatcher: no method to invoke on " + target);
    }
    try
    {
      // Must not be called from the main thread itself: the task would queue behind the running
      // one and get() would wait forever.
      return MAIN.submit(new Callable<Object>()
      {
        public Object call() throws Exception
        {
          return method.invoke(target, args);
        }
      }).get();
    }
    catch (ExecutionException e)
    {
      Throwable cause = e.getCause();
      if (cause instanceof InvocationTargetException)
      {
        // Method.invoke wraps the method's own exception; unwrapping it lets a ScriptException
        // pass through as itself.
        cause = cause.getCause();
      }
      if (cause instanceof ScriptException)
      {
        throw (ScriptException)cause;
      }
      throw new ScriptException(cause.toString());
    }
    catch (InterruptedException e)
    {
      // get() cleared the interrupt flag by throwing; setting it again keeps the interrupt visible
      // to the caller.
      Thread.currentThread().interrupt();
      throw new ScriptException(e.toString());
    }
  }
}
