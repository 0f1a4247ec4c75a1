/*
 * Remote form of ListParameter: ValueList calls the remote method with no arguments and converts
 * the reply into a local List, turning any RemoteException into a ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ListParameterRMI extends ParameterRMI  implements  ListParameter 
{


  public ListParameterRMI(RemoteCATBaseDispatch pObj)
  {
    super(pObj);
  }

  public List ValueList() throws ScriptException
  {
	try 
	{
		Object[] inputs__ = 
		{
		};

		Class[] types__ = {
		};

		// fromRMIObject turns the remote reference at element 0 into a local object before the
		// cast to List.
		return (List)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ValueList", types__, inputs__)[0]);
				
	}
	catch(RemoteException e) 
	{
		throw new ScriptException(e.toString());
	}
	
  }

}
