package com.beldelin.kl.launcher;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.arkgames.ggplay.tlonglobal";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ea";
  public static final int VERSION_CODE = 1750327550;
  public static final String VERSION_NAME = "1.21.25061914";
}
