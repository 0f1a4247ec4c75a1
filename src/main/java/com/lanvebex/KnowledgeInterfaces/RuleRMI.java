package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Rule; it adds no call to those of RelationRMI.
 */
public class RuleRMI extends RelationRMI implements Rule
{
    /**
     * The remote dispatch goes straight to RelationRMI, which serves every Rule call.
     */
    public RuleRMI(RemoteCATBaseDispatch remote)
    {
        super(remote);
    }
}
