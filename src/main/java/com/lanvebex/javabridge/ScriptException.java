package com.lanvebex.javabridge;

/**
 * Raised by every binding method when the host, the bridge or the remote link reports an error.
 */
public class ScriptException extends Exception
{
  /**
   * @param message the error's text
   */
  public ScriptException(String message)
  {
    // Only the text is kept; no cause is attached.
    super(message);
  }
}
