/*
 * Exposes a group of report-generation settings to script code by forwarding every accessor over
 * RMI to a remote dispatch object. The constructor hands the stub to the superclass, and each
 * method then calls invoke on the inherited _rmiStub with the remote member name, an array of
 * argument types and an array of argument values. Each of the ten settings has four members: a
 * setter, a no-argument getter of the same name, a Get...Info method that fills two StringHolder
 * objects and returns a boolean, and a Set...Lock method taking a boolean. Eight settings carry a
 * short and two carry a String. The class declares no fields, so calls need no particular order
 * and every value lives on the remote side.
 */
package com.lanvebex.KnowledgeInterfaces;

/**
 * ReportGenerationSheetSettingAtt
 * RMI bridge implementation that forwards each call to the remote stub.
 */
   public class  ReportGenerationSheetSettingAttRMI extends  com.lanvebex.InfInterfaces.SettingControllerRMI implements ReportGenerationSheetSettingAtt {

   /**
    * Passes the stub to the superclass constructor and keeps nothing else; every method below
    * reaches the remote side only through the inherited _rmiStub.
    */
   public ReportGenerationSheetSettingAttRMI( com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmStub){super(rmStub);}

   /**
    * Sends the new value as a one-element argument list: the short is boxed into a Short because
    * invoke takes Object arrays, and ClassMap.ShortType travels beside it to name the primitive
    * type. For example, CheckReportHtml((short)1) becomes invoke("CheckReportHtml", {ShortType},
    * {Short 1}), and no local copy of the value is kept.
    */
   public void CheckReportHtml(short iCheckReportHtml) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iCheckReportHtml)};
    Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
  	 _rmiStub.invoke("CheckReportHtml",cls,args);
  	} catch(java.rmi.RemoteException e){
      // Only the text from e.toString() goes into the ScriptException, so callers see the remote
      // failure as a message rather than as an attached cause.
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * Reads the setting under the same remote name as the setter; only the empty type and value
    * arrays separate this call from the one-argument write. A reply of {Short 3} returns 3, while
    * a null first element throws NullPointerException on unboxing and any other type throws
    * ClassCastException, neither of which becomes a ScriptException.
    */
   public short CheckReportHtml()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
   short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("CheckReportHtml",cls,args);
  	retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * Fetches two strings and a flag in one remote call. The holders go through toRMIObject before
    * sending, while the caller's own objects are kept in resNames so the reply can be written back
    * into them. The reply must hold at least three elements, two strings then a Boolean: {"a",
    * "b", TRUE} sets sNLSHolder.value to "a" and sValuesHolder.value to "b" and returns true.
    */
   public boolean GetCheckReportHtmlInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		// If invoke throws, control leaves before the copy loop, so both holders keep whatever
  		// values they had on entry.
  		res=_rmiStub.invoke("GetCheckReportHtmlInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	// The loop stops at resNames.length, which is 2, so index 2 is read only here; a two-element
  	// reply updates both holders and then throws ArrayIndexOutOfBoundsException on this line.
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Sends one boolean to the remote member whose name ends in Lock, boxed as Boolean and tagged
     * with ClassMap.BooleanType; nothing here checks the flag before later setter calls, so any
     * effect is decided remotely.
     */
    public void SetCheckReportHtmlLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetCheckReportHtmlLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * Same one-argument shape as CheckReportHtml, aimed at the remote member AllChecksReport; the
    * short is forwarded unchecked, so any value from -32768 to 32767 reaches the remote side.
    */
   public void AllChecksReport(short iAllChecksReport) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iAllChecksReport)};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
	  _rmiStub.invoke("AllChecksReport",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * The zero-length type array selects the read form of AllChecksReport, and the first reply
    * element is unboxed, so a stored 2 comes back as 2.
    */
   public short AllChecksReport()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("AllChecksReport",cls,args);
	  retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * Slots 0 and 1 of the reply are cast to String before being stored, so a non-String in either
    * slot throws ClassCastException even though the remote call itself succeeded.
    */
   public boolean GetAllChecksReportInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetAllChecksReportInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	// The Boolean in slot 2 is unboxed directly, so a null there throws NullPointerException after
  	// both holders have already been written.
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Forwards the AllChecksReport lock flag; true and false are both sent unchanged, and the only
     * failure reported here is a ScriptException from the remote call.
     */
    public void SetAllChecksReportLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetAllChecksReportLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * The type array and the value array are built side by side with one entry each, so any change
    * to the parameter list has to touch both at the same position.
    */
   public void ReportCheckAdvisor(short iReportCheckAdvisor) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iReportCheckAdvisor)};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
	  _rmiStub.invoke("ReportCheckAdvisor",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * retval is assigned inside the try, so a RemoteException leaves through the throw before the
    * return is reached, and the method never returns an unset value.
    */
   public short ReportCheckAdvisor()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("ReportCheckAdvisor",cls,args);
	  retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * Each call overwrites both holder values, so a caller who reuses the same two holders across
    * several Get...Info methods sees only the strings from the last call.
    */
   public boolean GetReportCheckAdvisorInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		// The remote name passed here differs from the getter's name, so this is a separate remote
  		// member, not an overload chosen by the type array.
  		res=_rmiStub.invoke("GetReportCheckAdvisorInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Same lock pattern as the other settings, addressed to SetReportCheckAdvisorLock; one Boolean
     * goes out and no reply is read.
     */
    public void SetReportCheckAdvisorLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetReportCheckAdvisorLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * ReportParametersInformation((short)0) sends {Short 0} with {ShortType}; zero is forwarded
    * like any other short, with no local default or range applied.
    */
   public void ReportParametersInformation(short iReportParametersInformation) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iReportParametersInformation)};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
	  _rmiStub.invoke("ReportParametersInformation",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * The cast to Short assumes the remote side answers this read with exactly that type; a reply
    * of {Short 5} yields 5.
    */
   public short ReportParametersInformation()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("ReportParametersInformation",cls,args);
	  retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * Passing the same holder object as both arguments leaves it holding slot 1's string, because
    * the loop writes index 0 first and index 1 second; a null holder throws NullPointerException
    * inside the loop.
    */
   public boolean GetReportParametersInformationInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetReportParametersInformationInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	// Only the third reply element decides the return value; the two strings are delivered solely
  	// through the holders.
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Sends the lock flag for ReportParametersInformation; the call returns nothing, so a caller
     * can confirm the result only by reading back through the remote side.
     */
    public void SetReportParametersInformationLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetReportParametersInformationLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * Writes the ReportCheckExpert value through the shared invoke path; a RemoteException here
    * reaches the caller as a ScriptException and leaves no partial local change, since nothing is
    * stored locally.
    */
   public void ReportCheckExpert(short iReportCheckExpert) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iReportCheckExpert)};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
	  _rmiStub.invoke("ReportCheckExpert",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * Reads ReportCheckExpert back; like the other short getters, the only conversions are the cast
    * to Short and the unboxing of reply element 0.
    */
   public short ReportCheckExpert()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("ReportCheckExpert",cls,args);
	  retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * The holders are both read before the call, through toRMIObject, and written after it, through
    * resNames, so the caller's objects are only changed once a reply has arrived.
    */
   public boolean GetReportCheckExpertInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetReportCheckExpertInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Sends the ReportCheckExpert lock flag boxed as a Boolean.
     */
    public void SetReportCheckExpertLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetReportCheckExpertLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * Forwards a short for ReportPassedObjects; for example (short)-1 is sent as {Short -1} without
    * any sign check.
    */
   public void ReportPassedObjects(short iReportPassedObjects) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iReportPassedObjects)};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
	  _rmiStub.invoke("ReportPassedObjects",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * The reply array may carry more than one element, but only index 0 is used.
    */
   public short ReportPassedObjects()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("ReportPassedObjects",cls,args);
	  retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * For ReportPassedObjects, the reply order is fixed at string, string, Boolean; swapping slots
    * on the remote side would make the casts here fail.
    */
   public boolean GetReportPassedObjectsInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetReportPassedObjectsInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Same single-Boolean lock call as the other settings, addressed to
     * SetReportPassedObjectsLock.
     */
    public void SetReportPassedObjectsLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetReportPassedObjectsLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * Writes the ReportObjectsInformation value; the constant remote name string must match the
    * remote member exactly, since it is the only thing that selects the target.
    */
   public void ReportObjectsInformation(short iReportObjectsInformation) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iReportObjectsInformation)};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
	  _rmiStub.invoke("ReportObjectsInformation",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * Reads ReportObjectsInformation; reply {Short 7} gives 7, and a reply with no elements throws
    * ArrayIndexOutOfBoundsException from the index 0 access.
    */
   public short ReportObjectsInformation()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("ReportObjectsInformation",cls,args);
	  retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * Returns the Boolean from reply slot 2 after copying slots 0 and 1 into the holders, in the
    * same order as the other Info methods.
    */
   public boolean GetReportObjectsInformationInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetReportObjectsInformationInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Sends the ReportObjectsInformation lock flag; only RemoteException is converted, so other
     * runtime errors from invoke pass through unchanged.
     */
    public void SetReportObjectsInformationLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetReportObjectsInformationLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * Forwards a short for this HTML session setting by the same boxing and type-tag steps used by
    * CheckReportHtml.
    */
   public void ReportHtmlInCatiaSession(short iReportHtmlInCatiaSession) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={new Short(iReportHtmlInCatiaSession)};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};

  	try{
	  _rmiStub.invoke("ReportHtmlInCatiaSession",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * Reads the HTML session setting under its shared remote name; the empty arrays mark this as
    * the read form.
    */
   public short ReportHtmlInCatiaSession()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      short retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("ReportHtmlInCatiaSession",cls,args);
	  retval = ((Short)res[0]).shortValue();
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * The info call for the HTML session setting fills the two holders and returns slot 2; both
    * holders must be non-null for the write-back to succeed.
    */
   public boolean GetReportHtmlInCatiaSessionInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetReportHtmlInCatiaSessionInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Sends one boxed Boolean to the lock member of the HTML session setting.
     */
    public void SetReportHtmlInCatiaSessionLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetReportHtmlInCatiaSessionLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * Unlike the short settings, the String goes into the argument array as is, with no boxing, and
    * is tagged with ClassMap.String; a null path is sent as a null element rather than being
    * rejected here.
    */
   public void DirectoryForInputXsl(String  iDirectoryForInputXsl) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={iDirectoryForInputXsl};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.String};

  	try{
	  _rmiStub.invoke("DirectoryForInputXsl",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * Casts reply element 0 to String, so a null element is returned as null rather than failing,
    * unlike the short getters, where null throws on unboxing.
    */
   public String DirectoryForInputXsl()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      String retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("DirectoryForInputXsl",cls,args);
	  retval = (String)res[0];
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * The holder handling is identical to the short settings, even though the setting itself is a
    * String, so the two strings here describe the setting and are not its value.
    */
   public boolean GetDirectoryForInputXslInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetDirectoryForInputXslInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Sends the lock flag for DirectoryForInputXsl, boxed as Boolean.
     */
    public void SetDirectoryForInputXslLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetDirectoryForInputXslLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}


   /**
    * Passes the output directory String straight through; an empty string and null are both sent
    * unchanged, and no path check happens locally.
    */
   public void ReportOutputDirectory(String  iReportOutputDirectory) throws com.lanvebex.javabridge.ScriptException
  	{
  	/* Construct lists of arguments */		
  	Object [] args={iReportOutputDirectory};
	  Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.String};

  	try{
	  _rmiStub.invoke("ReportOutputDirectory",cls,args);
  	} catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}
   /**
    * Returns whatever String the remote side holds for ReportOutputDirectory, or null if reply
    * element 0 is null.
    */
   public String ReportOutputDirectory()throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={};
  	Class [] cls = {};
  	Object [] res;
      String retval;
  	/*
  	 * get results
  	 */
  	try{
  	res=_rmiStub.invoke("ReportOutputDirectory",cls,args);
	  retval = (String)res[0];
  	}
    catch(java.rmi.RemoteException e){
        throw new com.lanvebex.javabridge.ScriptException(e.toString());} 
  	return retval;}
   /**
    * A reply of {"x", "y", FALSE} sets the holders to "x" and "y" and returns false; the holders
    * are still updated when the returned flag is false.
    */
   public boolean GetReportOutputDirectoryInfo(com.lanvebex.javabridge.StringHolder sNLSHolder,com.lanvebex.javabridge.StringHolder sValuesHolder)throws com.lanvebex.javabridge.ScriptException{
  	/* Construct lists of arguments */
  	Object [] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sNLSHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(sValuesHolder)};
  	Class [] cls ={com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
  	Object []  resNames={sNLSHolder,sValuesHolder};
  	Object [] res;
  	boolean	retval;
  	/*
  	 * get results
  	 */
  	try{
  		res=_rmiStub.invoke("GetReportOutputDirectoryInfo",cls,args);}
    catch(java.rmi.RemoteException e)
    {throw new com.lanvebex.javabridge.ScriptException(e.toString()); } 
    /*
     * Get the out parameter and prepare the result values
     */
     for(int i=0;i<resNames.length;i++){
        ((com.lanvebex.javabridge.StringHolder)resNames[i]).value = (String)res[i];}
  	retval = ((Boolean)res[2]).booleanValue();
  	return retval;}

    /**
     * Sends the ReportOutputDirectory lock flag; like every other method here, it wraps a
     * RemoteException's text in a ScriptException.
     */
    public void SetReportOutputDirectoryLock(boolean mode) throws com.lanvebex.javabridge.ScriptException
      {
      /* Construct lists of arguments */		
      Object [] args={new Boolean(mode)};
      Class [] cls={com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};

      try{
      _rmiStub.invoke("SetReportOutputDirectoryLock",cls,args);
      } catch(java.rmi.RemoteException e){
      throw new com.lanvebex.javabridge.ScriptException(e.toString());}}



 
 }
