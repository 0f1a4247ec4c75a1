/*
 * Offers the feature-generator operations over a remote stub: getting and setting the script,
 * loading it from a path, generating, and counting results. Each method names the operation, fills
 * parallel value and type arrays, and calls _rmiStub.invoke. Object arguments are converted with
 * toRMIObject or toRMIArray before sending, and only the two getters read reply element 0. A
 * RemoteException becomes a ScriptException carrying the exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FeatureGeneratorRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.KnowledgeInterfaces.FeatureGenerator {

// constructors
   public FeatureGeneratorRMI(RemoteCATBaseDispatch rmiStubParam) { super(rmiStubParam); }

// public methods
   public String Script() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         // The script text is cast directly from reply element 0, with no conversion.
         return (String)
            _rmiStub.invoke("Script", paramsTypes, paramsValues)[0];
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void Script(java.lang.String str) throws ScriptException {
      try {
         Object[] paramsValues = { str };
         Class[] paramsTypes = { ClassMap.String };
         _rmiStub.invoke("Script", paramsTypes, paramsValues);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void LoadScriptFromFilePath(java.lang.String filePath) throws ScriptException {
      try {
         Object[] paramsValues = { filePath };
         Class[] paramsTypes = { ClassMap.String };
         // Only the path string is sent, and the stub's reply is discarded.
         _rmiStub.invoke("LoadScriptFromFilePath", paramsTypes, paramsValues);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void Generate(com.lanvebex.InfInterfaces.AnyObject feature) throws ScriptException {
      try {
         // toRMIObject converts the local feature into what the stub sends, while the declared
         // type stays AnyObject.
         Object[] paramsValues = { CATBaseDispatchRMI.toRMIObject(feature) };
         Class[] paramsTypes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
         _rmiStub.invoke("Generate", paramsTypes, paramsValues);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void GenerateInContext(java.lang.Object[] featurIn) throws ScriptException {
      try {
         // toRMIArray converts the whole Object[] in one call, and the result still travels as a
         // single argument.
         Object[] paramsValues = { CATBaseDispatchRMI.toRMIArray(featurIn) };
         Class[] paramsTypes = { ClassMap.ObjectArray };
         _rmiStub.invoke("GenerateInContext", paramsTypes, paramsValues);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public int NbGeneratedFeatures() throws ScriptException {
      try {
         Object[] paramsValues = { };
         Class[] paramsTypes = { };
         // The count arrives boxed as an Integer and is unboxed, so a null reply would throw
         // NullPointerException.
         return ((Integer)
            _rmiStub.invoke("NbGeneratedFeatures", paramsTypes, paramsValues)[0]).
               intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

}
