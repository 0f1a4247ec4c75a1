/*
 * Checks that JNIThreadDispatcher.invokeInMainThread runs a reflected call on the dispatcher's
 * main thread and returns its result, lets a ScriptException thrown there reach the caller
 * unchanged, and turns a null method into a ScriptException. It also checks that each JNIImpl
 * binding class beside Parameter fails to initialize, with the catalog's UnsatisfiedLinkError
 * message, when the host library is not loaded.
 */
package com.lanvebex.javabridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;

import org.junit.Test;

import com.lanvebex.KnowledgeInterfaces.Parameter;

/**
 * In-process access: calls reach the bridge's main thread, and the bindings can't load
 * without the host's library.
 */
public class JNIThreadDispatcherTest
{
  /** A target whose methods tell where they run. */
  public static class Target
  {
    public Object[] where(int value)
    {
      // The result records where the call ran and doubles the argument, so one call proves both:
      // 21 comes back as {true, 42}.
      return new Object[] {Boolean.valueOf(JNIThreadDispatcher.isInMainThread()), Integer.valueOf(value * 2)};
    }

    public void fail() throws ScriptException
    {
      throw new ScriptException("refused by the host");
    }
  }

  @Test
  public void aCallFromAnotherThreadRunsOnTheMainThreadAndItsResultComesBack() throws Exception
  {
    // The test thread must not itself be the main thread, or a true result[0] would prove nothing
    // about dispatch.
    assertFalse(JNIThreadDispatcher.isInMainThread());
    Method where = Target.class.getMethod("where", int.class);
    Object[] result = (Object[])JNIThreadDispatcher.invokeInMainThread(new Target(), where, new Object[] {21});
    assertEquals(Boolean.TRUE, result[0]);
    assertEquals(42, result[1]);
  }

  @Test
  public void aScriptExceptionThrownOnTheMainThreadReachesTheCallerAsItself() throws Exception
  {
    Method failing = Target.class.getMethod("fail");
    try
    {
      JNIThreadDispatcher.invokeInMainThread(new Target(), failing, new Object[0]);
      fail();
    }
    catch (ScriptException e)
    {
      assertEquals("refused by the host", e.getMessage());
    }
  }

  @Test(expected = ScriptException.class)
  public void aMissingMethodBecomesAScriptException() throws Exception
  {
    JNIThreadDispatcher.invokeInMainThread(new Target(), null, new Object[0]);
  }

  @Test
  public void everyBindingFailsToLoadWithTheCatalogMessageWithoutTheHostLibrary() throws Exception
  {
    URL classes = Parameter.class.getProtectionDomain().getCodeSource().getLocation();
    // new File needs a file URI, so this works only when the classes sit in a directory rather
    // than a jar.
    File folder = new File(Parameter.class.getResource("Parameter.class").toURI()).getParentFile();
    ArrayList<String> bindings = new ArrayList<String>();
    for (String file : folder.list())
    {
      if (file.endsWith("JNIImpl.class"))
      {
        // Strips the extension, so a file named XJNIImpl.class gives the class name XJNIImpl.
        bindings.add(file.substring(0, file.length() - ".class".length()));
      }
    }
    assertEquals(41, bindings.size());
    String expected = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib");
    assertTrue(expected.contains("CATJNIKweTypeLib"));
    for (String binding : bindings)
    {
      // A loader of its own, so that no binding or base class was initialized before.
      ClassLoader loader = new URLClassLoader(new URL[] {classes}, null);
      try
      {
        // Passing true runs the static initializer, where the link error must arise; false would
        // load the class without failing.
        Class.forName("com.lanvebex.KnowledgeInterfaces." + binding, true, loader);
        fail(binding + " loaded");
      }
      catch (UnsatisfiedLinkError e)
      {
        // The binding name as the assertion message shows which class gave a different text.
        assertEquals(binding, expected, e.getMessage());
      }
    }
  }
}
