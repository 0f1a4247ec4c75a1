package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Angle; it adds no call to those of DimensionRMI.
 */
public class AngleRMI extends DimensionRMI implements Angle
{
    /**
     * This passes the stub up to DimensionRMI unchanged.
     */
    public AngleRMI(RemoteCATBaseDispatch remote)
    {
        super(remote);
    }
}
