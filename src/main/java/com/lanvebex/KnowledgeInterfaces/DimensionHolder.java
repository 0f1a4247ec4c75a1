/*
 * Wraps a single Dimension in a mutable public field, so that a value can be passed as an
 * AutomationHolder and replaced in place.
 */
package com.lanvebex.KnowledgeInterfaces;

public class DimensionHolder
    implements com.lanvebex.javabridge.AutomationHolder
{
     /**
      * Holds an object of type <code>Dimension</code>.
      */
        public	com.lanvebex.KnowledgeInterfaces.Dimension value = null;
        /**
      * Constructor.
      */
        public  DimensionHolder()
    {
      }
     /**
      * Constructor.
      */
        public  DimensionHolder(com.lanvebex.KnowledgeInterfaces.Dimension iValue)
    {
          value = iValue;
   }
    
    public String toString() {
      // A null value prints as the word null. For example, an empty holder gives "<
      // (Dimension)null>".
      return ("<" + " (Dimension)" + (value == null ? "null" : value.toString()) + ">");
    }
  
}
