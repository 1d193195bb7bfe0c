package com.arkgames.modulebase;

/**
 * Stand-in for the maker's common SDK module (not to be had here): its global settings.
 */
public class CommonsdkGlobal {
    public static String sdkVersion = "";
}
