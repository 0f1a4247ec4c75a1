package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Formula; it adds no call to those of RelationRMI.
 */
public class FormulaRMI extends RelationRMI implements Formula
{
    public FormulaRMI(RemoteCATBaseDispatch remote)
    {
        super(remote);
    }
}
