package com.lanvebex.KnowledgeInterfaces;

/**
* Interface Object DropFeatureEvent
*<p><b>Role:</b>Interface represents an object that describes a drop feature event.</p>
*/
public interface DropFeatureEvent
    extends com.lanvebex.InfInterfaces.AnyObject
{
/**
* Returns the feature dropped.
*<b>Role:</b>Gets the feature dropped.
*@return the feature dropped.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    com.lanvebex.InfInterfaces.AnyObject GetDroppedFeature
() throws
        com.lanvebex.javabridge.ScriptException;
/**
* Returns the feature dropped target of the specified type.
*<b>Role:</b>Gets the feature dropped target of the specified type.
*@param iType the specified type.
*@return the feature dropped target.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    com.lanvebex.InfInterfaces.AnyObject GetTargetOfType
(java.lang.String iType
) throws
        com.lanvebex.javabridge.ScriptException;
/**
* Tests whether the drop event has coordinates.
*<b>Role:</b>Tests whether the drop event has coordinates.
*@return true if the drop event has coordinates
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    boolean HasCoordinates
() throws
        com.lanvebex.javabridge.ScriptException;
/**
* Returns the X coordinate of the drop event point.
*<b>Role:</b>Gets the X coordinate of the drop event point.
*@return the X coordinate.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    double GetX
() throws
        com.lanvebex.javabridge.ScriptException;
/**
* Returns the Y coordinate of the drop event point.
*<b>Role:</b>Gets the Y coordinate of the drop event point.
*@return the Y coordinate.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    double GetY
() throws
        com.lanvebex.javabridge.ScriptException;
/**
* Returns the Z coordinate of the drop event point.
*<b>Role:</b>Gets the Z coordinate of the drop event point.
*@return the Z coordinate.
 * @exception com.lanvebex.javabridge.ScriptException if java bridge error
 */
    double GetZ
() throws
        com.lanvebex.javabridge.ScriptException;
}
