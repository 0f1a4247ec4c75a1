package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Builds the bridge's messages from the catalog MsgCatalog.properties that ships beside this class.
 */
public final class MsgCatalog
{
  /**
   * Loaded once with the class; a missing catalog fails class initialisation, and an unknown key
   * throws MissingResourceException.
   */
  private static final ResourceBundle CATALOG = ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

  private MsgCatalog()
  {
  }

  /**
   * Returns the message for key, its placeholders {0}, {1}... filled with args.
   */
  public static String buildMessage(String key, Object... args)
  {
    return MessageFormat.format(CATALOG.getString(key), args);
  }
}
