/*
 * Native-backed Length that adds no operations of its own. It loads the native library at class
 * initialisation, hands the address and addRef flag to DimensionJNIImpl, and names LengthRMI as
 * its remote counterpart.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class LengthJNIImpl extends DimensionJNIImpl implements Length
{
	static 
  {
		try {
         System.loadLibrary("CATJNIKweTypeLib");
      } catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
      }
	}

	public LengthJNIImpl(int addr)
	{
		super(addr);
	}

	public LengthJNIImpl(int addr, boolean addRef)
	{
		super(addr, addRef);
	}
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.LengthRMI";
	}
	public static String classID()
	{
		return "dc86d83d-6756-11d1-a27f-0000f87546fd";
	}



}
