package com.torlaria.platform.android;

/**
 * Single source of the SDK version; BeldelinApplication copies it into CommonsdkGlobal.sdkVersion at
 * startup.
 */
class BasicCofig {
    /*SDK版本号*/
    final static String _VERSION = "3.511.2819";

}
