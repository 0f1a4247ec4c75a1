/*
 * Adds no operations to what RelationJNIImpl provides. It only loads the native library when the
 * class initialises, names FormulaRMI as its remote counterpart, and returns a fixed class
 * identifier string from classID.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class FormulaJNIImpl extends com.lanvebex.KnowledgeInterfaces.RelationJNIImpl implements com.lanvebex.KnowledgeInterfaces.Formula {
// JNI initializer (should be called in each jniImpl)
   static {
      try { System.loadLibrary("CATJNIKweTypeLib"); } 
      catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
   }

// constructors
   public FormulaJNIImpl(int iDispPtrParam) {
      super(iDispPtrParam);
   }
   public FormulaJNIImpl(int iDispPtrParam, boolean iIsCloned) {
      super(iDispPtrParam, iIsCloned);
   }

   public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.FormulaRMI"; }

   public static String classID() { return "13a1a882-5467-11d1-a272-0000f87546fd"; }
}
