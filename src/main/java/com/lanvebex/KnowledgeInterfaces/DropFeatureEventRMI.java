/*
 * Forwards each call on a drop event to a remote stub and returns the reply. Each method packs its
 * arguments and their types into two parallel arrays, calls _rmiStub.invoke with the operation's
 * name, and reads element 0 of the returned array as the result. Object replies pass through
 * CATBaseDispatchRMI.fromRMIObject before the cast to AnyObject, while boolean and double replies
 * are cast to their wrapper and unboxed. A RemoteException from the stub is rethrown as a
 * ScriptException built from its text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DropFeatureEventRMI extends AnyObjectRMI implements com.lanvebex.KnowledgeInterfaces.DropFeatureEvent {
// constructors
   public DropFeatureEventRMI(RemoteCATBaseDispatch rmiStubParam) { super(rmiStubParam); }

// public methods
   public com.lanvebex.InfInterfaces.AnyObject GetDroppedFeature() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         // fromRMIObject turns the raw reply into a local object before the cast. A reply of
         // another type fails here with ClassCastException, which the catch below does not handle.
         return (com.lanvebex.InfInterfaces.AnyObject)
            CATBaseDispatchRMI.fromRMIObject(
               _rmiStub.invoke("GetDroppedFeature", paramsTypes, paramsValues)[0]);
      } catch (RemoteException e) {
         // Only the exception's toString text is handed to ScriptException, so callers see that
         // message rather than the RemoteException object itself.
         throw new ScriptException(e.toString());
      }
   }

   /**
    * The types array runs parallel to the values array, so index 0 declares targType as
    * ClassMap.String for the remote invoke.
    */
   public com.lanvebex.InfInterfaces.AnyObject GetTargetOfType(java.lang.String targType) throws ScriptException {
      try {
         Object[] paramsValues = { targType };
         Class[] paramsTypes = { ClassMap.String };
         return (com.lanvebex.InfInterfaces.AnyObject)
            CATBaseDispatchRMI.fromRMIObject(
               _rmiStub.invoke("GetTargetOfType", paramsTypes, paramsValues)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * The reply is cast to Boolean and unboxed, so a null first element would throw
    * NullPointerException instead of returning false.
    */
   public boolean HasCoordinates() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         return ((Boolean)
            _rmiStub.invoke("HasCoordinates", paramsTypes, paramsValues)[0]).
               booleanValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * GetX, GetY and GetZ share one pattern: empty argument arrays, with the first reply element
    * cast to Double and unboxed.
    */
   public double GetX() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         return ((Double)
            _rmiStub.invoke("GetX", paramsTypes, paramsValues)[0]).
               doubleValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public double GetY() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         return ((Double)
            _rmiStub.invoke("GetY", paramsTypes, paramsValues)[0]).
               doubleValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public double GetZ() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         return ((Double)
            _rmiStub.invoke("GetZ", paramsTypes, paramsValues)[0]).
               doubleValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

}
