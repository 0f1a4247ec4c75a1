package com.lanvebex.KnowledgeInterfaces;

/**
 * The Rule object models a CATIA rule.
 */
public class RuleJNIImpl extends RelationJNIImpl
						implements Rule  
{
    /**
     * The native library is loaded once, when the class is first used, so the native methods
     * inherited through RelationJNIImpl can link.
     */
    static 
    {
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch (UnsatisfiedLinkError e2)
		{
			// The link error is replaced by one with a catalog message naming the library; the
			// original cause is not kept.
			throw new UnsatisfiedLinkError(
				com.lanvebex.javabridge.MsgCatalog.buildMessage(
				"UnsatisfiedLinkError","CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
    }

    /* java constructor for stub */	
    public RuleJNIImpl(int unkobj)
    {
    	super(unkobj);
    }

    /* java constructor for stub */	
    public RuleJNIImpl(int unkobj, boolean addRef)
    {
    	super(unkobj, addRef);
    }

    /* get remote class name */
    public String getRMIClassName()
    {
        // This name must match the RMI class, so the bridge can create the remote counterpart.
        return "com.lanvebex.KnowledgeInterfaces.RuleRMI";
    }
    
    /* get guid of COM interface */
    public static String classID()
    {
	return "cfb0a9a1-5476-11d1-a272-0000f87546fd";
    }
}
