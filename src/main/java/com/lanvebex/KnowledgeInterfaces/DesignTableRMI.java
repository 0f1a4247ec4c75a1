package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for DesignTable; each call is forwarded by method name through _rmiStub.
 */
public class DesignTableRMI
        extends com.lanvebex.KnowledgeInterfaces.RelationRMI
        implements com.lanvebex.KnowledgeInterfaces.DesignTable
{
    public DesignTableRMI(RemoteCATBaseDispatch remote)
    {
        super(remote);
    }
/**
* add an association between a DesignTable column and a Knowl object parameter
*<b>Role:</b>add an association between a DesignTable column and a Knowl object parameter.
*@param iParam  a parameter of a Knowl object to associate.
*@param iColumn  the column to associate.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public void AddAssociation
(com.lanvebex.KnowledgeInterfaces.Parameter iParam
,java.lang.String iColumn
) throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The parameter is converted with toRMIObject before sending, while the column name
            // goes as a plain String.
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iParam), iColumn };
            Class[] signature = new Class[] { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter"), ClassMap.String };

            // The remote side dispatches on this name and signature, so both must match the
            // interface method.
            _rmiStub.invoke( "AddAssociation", signature, args);
        }
        catch( java.rmi.RemoteException e )
        {
            // RemoteException is turned into ScriptException, so callers see only the bridge
            // exception type; the message keeps only e.toString().
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* remove an existing association between a DesignTable column and a Knowl object parameter
*<b>Role:</b>remove an existing association between a DesignTable column and a Knowl object parameter.
*@param iColumn  the column associated.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public void RemoveAssociation
(java.lang.String iColumn
) throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { iColumn };
            Class[] signature = new Class[] { ClassMap.String };

            _rmiStub.invoke( "RemoveAssociation", signature, args);
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* add a new empty row to the DesignTable.
*<b>Role:</b>add a new empty row to the DesignTable.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public void AddNewRow
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            _rmiStub.invoke( "AddNewRow", signature, args);
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* tests whether the design table operates in copy mode
*<b>Role:</b>tests whether the design table operates in copy mode.
*@return true if the design table operates in copy mode
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public boolean CopyMode
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            // invoke returns an array; element 0 holds the result, cast and unboxed here, and a
            // null result would throw NullPointerException.
            return ((Boolean)_rmiStub.invoke( "CopyMode", signature, args)[0]).booleanValue();
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* sets the copy mode
*<b>Role:</b>sets  the copy mode.
*@param iState  the new copy mode.
*               <br><b>Legal value</b> : true sets the copy mode, else false .
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public void CopyMode
(boolean iState
) throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { new Boolean(iState) };
            // ClassMap.BooleanType marks the primitive boolean parameter, so this resolves the
            // setter rather than the getter.
            Class[] signature = new Class[] { ClassMap.BooleanType };

            _rmiStub.invoke( "CopyMode", signature, args);
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* returns the configuration used for the generation
*<b>Role:</b>returns the configuration used for the generation.
*@return the configuration used for the generation.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public short Configuration
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            // Element 0 is expected to be a Short; any other type throws ClassCastException.
            return ((Short)_rmiStub.invoke( "Configuration", signature, args)[0]).shortValue();
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* defines the configuration used for the generation
*<b>Role:</b>defines the configuration used for the generation.
*@param iNumber  the configuration number to consider.
*               <br><b>Legal value</b> : valid configuration number.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public void Configuration
(short iNumber
) throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { new Short(iNumber) };
            // ClassMap.ShortType selects the short-argument overload of Configuration.
            Class[] signature = new Class[] { ClassMap.ShortType };

            _rmiStub.invoke( "Configuration", signature, args);
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* returns the number of configurations used by the design table.
*<b>Role:</b>returns the number of configurations used by the design table.
*@return the number of configurations .
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public short ConfigurationsNb
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            return ((Short)_rmiStub.invoke( "ConfigurationsNb", signature, args)[0]).shortValue();
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* returns the absolute path name of the file used by the design table.
*<b>Role:</b>returns the absolute path name of the file used by the design table.
*@return the absolute path name.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public java.lang.String FilePath
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            // A String comes back as is at element 0; unlike object results, it is not passed
            // through fromRMIObject.
            return (java.lang.String)_rmiStub.invoke( "FilePath", signature, args)[0];
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* sets the absolute path name of the file used by the design table.
*<b>Role:</b>sets the absolute path name of the file used by the design table.
*@param iPathName  the new absolute path name of the file to use.
*               <br><b>Legal value</b> : correct path name and file format.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public void FilePath
(java.lang.String iPathName
) throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { iPathName };
            Class[] signature = new Class[] { ClassMap.String };

            _rmiStub.invoke( "FilePath", signature, args);
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* returns the number of columns of the design table.
*<b>Role:</b>returns the number of columns of the design table.
*@return the number of columns.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public short ColumnsNb
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            return ((Short)_rmiStub.invoke( "ColumnsNb", signature, args)[0]).shortValue();
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* returns a table cell contents as a string.
*<b>Role:</b>returns a table cell contents as a string.
*@param iRow  the row to use.
*               <br><b>Legal value</b> : valid index of row.
*@param iColumn  the column to use.
*               <br><b>Legal value</b> : valid index of column.
*@return the string describing the cell contents.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public java.lang.String CellAsString
(short iRow
,short iColumn
) throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { new Short(iRow), new Short(iColumn) };
            // Two ShortType entries, in row, column order, matching the boxed args.
            Class[] signature = new Class[] { ClassMap.ShortType, ClassMap.ShortType };

            return (java.lang.String)_rmiStub.invoke( "CellAsString", signature, args)[0];
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
/**
* generates the Knowledge parameter values from the Design Table
*<b>Role:</b>generates the Knowledge parameter values from the Design Table .
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    public void Synchronize
() throws
        com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] signature = new Class[] { };

            _rmiStub.invoke( "Synchronize", signature, args);
        }
        catch( java.rmi.RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
}
