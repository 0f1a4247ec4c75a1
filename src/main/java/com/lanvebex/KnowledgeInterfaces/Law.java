package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * A relation that defines formal parameters.
 */
public interface Law extends Relation
{
  /**
   *  Adds definition of new formal parameter
   * @param iName
   *   Formal parameter name
   * @param iType
   *   Formal parameter type
   */
	
  void AddFormalParameter(String iName,String iType) throws ScriptException;
  
  /**
   *  Removes definition of a formal parameter
   * @param iName
   *   Formal parameter name
   */
  void RemoveFormalParameter(String iName) throws ScriptException;


}
