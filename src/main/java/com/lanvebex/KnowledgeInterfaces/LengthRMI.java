package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Length; it adds no call to those of DimensionRMI.
 */
public class LengthRMI extends DimensionRMI implements Length
{
    public LengthRMI(RemoteCATBaseDispatch remote)
    {
        // All calls go through the stub kept by DimensionRMI.
        super(remote);
    }
}
