package com.lanvebex.InfInterfaces;

/**
 * A setting sheet of the host application.
 */
public interface SettingController extends AnyObject
{
}
