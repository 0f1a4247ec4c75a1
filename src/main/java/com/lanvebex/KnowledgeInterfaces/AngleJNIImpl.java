/*
 * Native-backed Angle that adds only constructors and two identifier methods, so its behaviour is
 * inherited from DimensionJNIImpl.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class AngleJNIImpl extends DimensionJNIImpl implements Angle
{  
    /**
     * Loads the native library when the class initializes; on failure it rethrows
     * UnsatisfiedLinkError with a catalog-built message, and the class fails to initialize.
     */
    static
    {
    	try
        {
    		System.loadLibrary("CATJNIKweTypeLib");
        }
        catch(UnsatisfiedLinkError  _e)
        {
        	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib","CATJNIKweTypeLib")); 
        }  	
    }
    
    public AngleJNIImpl(int localReference)
    {
        super(localReference);
    }

    public AngleJNIImpl(int localReference,boolean remote)
    {
        super(localReference,remote);
    }
    
    /**
     * Gives the class name of the remote counterpart that matches this native implementation.
     */
    public String getRMIClassName()
    {
      return("com.lanvebex.KnowledgeInterfaces.AngleRMI");
    }
    
    /**
     * Static, so the fixed type identifier is available without an instance.
     */
    public static String classID()
    {
      return("fa569f97-6756-11d1-a27f-0000f87546fd");
    }
}
