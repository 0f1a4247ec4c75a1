package com.lanvebex.javabridge.interpreter;

/**
 * The classes that the bindings send as parameter types; they are the very classes of the binding
 * methods' parameters, so that a native twin can be looked up with them.
 */
public final class ClassMap
{
  public static final Class String = java.lang.String.class;
  public static final Class Object = java.lang.Object.class;
  public static final Class ObjectArray = java.lang.Object[].class;
  public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
  public static final Class DoubleHolder = com.lanvebex.javabridge.DoubleHolder.class;
  public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
  /**
   * Primitive classes, not the wrapper classes, so that lookups match methods declared with
   * boolean, double, int or short parameters.
   */
  public static final Class BooleanType = boolean.class;
  public static final Class DoubleType = double.class;
  public static final Class IntegerType = int.class;
  public static final Class ShortType = short.class;

  private ClassMap()
  {
  }

  /**
   * Returns the class of the given fully qualified name.
   * @throws IllegalArgumentException if no such class can be loaded
   */
  public static Class get(java.lang.String className)
  {
    try
    {
      // Resolved through ClassMap's own class loader; the checked exception becomes unchecked, and
      // the original exception is not attached.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalArgumentException("Unknown class: " + className);
    }
  }
}
