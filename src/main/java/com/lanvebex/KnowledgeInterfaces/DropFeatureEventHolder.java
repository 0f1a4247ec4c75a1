/*
 * Wraps a single DropFeatureEvent in a mutable public field, so that a value can be passed as an
 * AutomationHolder and replaced in place.
 */
package com.lanvebex.KnowledgeInterfaces;

public class DropFeatureEventHolder
    implements com.lanvebex.javabridge.AutomationHolder
{
     /**
      * Holds an object of type <code>DropFeatureEvent</code>.
      */
        public	com.lanvebex.KnowledgeInterfaces.DropFeatureEvent value = null;
        /**
      * Constructor.
      */
        public  DropFeatureEventHolder()
    {
      }
     /**
      * Constructor.
      */
        public  DropFeatureEventHolder(com.lanvebex.KnowledgeInterfaces.DropFeatureEvent iValue)
    {
          value = iValue;
   }
    
    public String toString() {
      // The value is printed with its own toString, and a null value prints as null. For example,
      // an empty holder gives "< (DropFeatureEvent)null>".
      return ("<" + " (DropFeatureEvent)" + (value == null ? "null" : value.toString()) + ">");
    }
  
}
