package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Loop; it adds no call to those of KnowledgeActivateObjectRMI.
 */
public class LoopRMI extends KnowledgeActivateObjectRMI implements Loop
{
    public LoopRMI(RemoteCATBaseDispatch remote)
    {
        // All calls go through the stub kept by KnowledgeActivateObjectRMI.
        super(remote);
    }
}
