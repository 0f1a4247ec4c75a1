/*
 * Reads and writes an enum parameter's string value over a remote stub. Each method fills parallel
 * value and type arrays for _rmiStub.invoke and rethrows a RemoteException as a ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class EnumParamRMI extends com.lanvebex.KnowledgeInterfaces.ParameterRMI implements com.lanvebex.KnowledgeInterfaces.EnumParam {

// constructors
   public EnumParamRMI(RemoteCATBaseDispatch rmiStubParam) { super(rmiStubParam); }

// public methods
   public java.lang.String ValueEnum() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         // The string is cast straight from reply element 0, with no fromRMIObject conversion.
         return (java.lang.String)
            _rmiStub.invoke("ValueEnum", paramsTypes, paramsValues)[0];
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void ValueEnum(java.lang.String value) throws ScriptException {
      try {
         Object[] paramsValues = { value };
         Class[] paramsTypes = { ClassMap.String };
         // The setter discards the reply array, and the value is sent as is.
         _rmiStub.invoke("ValueEnum", paramsTypes, paramsValues);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
}
