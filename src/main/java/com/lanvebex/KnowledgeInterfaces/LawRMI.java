/*
 * Remote form of the Law operations. Each method sends its string arguments, with matching
 * ClassMap.String types, through the inherited _rmiStub under the same method name and ignores the
 * reply. A RemoteException becomes a ScriptException holding that exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LawRMI extends RelationRMI  implements  Law 
{


  public LawRMI(RemoteCATBaseDispatch pObj)
  {
    super(pObj);
  }

  public void AddFormalParameter(String name, String type) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			name,
			type
		};

		Class[] types__ = 
		{
			ClassMap.String,
			ClassMap.String
		};

		_rmiStub.invoke("AddFormalParameter", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

  /**
   * Same call shape as AddFormalParameter, but with a single name argument.
   */
  public void RemoveFormalParameter(String nameForm) throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
			nameForm
		};

		Class[] types__ = 
		{
			ClassMap.String
		};

		_rmiStub.invoke("RemoveFormalParameter", types__, inputs__);
		return;
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

}
