package com.lanvebex.InfInterfaces;

/**
 * A collection of objects of the host application.
 */
public interface Collection extends AnyObject
{
}
