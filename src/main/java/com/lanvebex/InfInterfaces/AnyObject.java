package com.lanvebex.InfInterfaces;

/**
 * An object of the host application.
 */
public interface AnyObject
{
}
