package com.daldara.game.mini;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oo7.mini.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oo7";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
}
