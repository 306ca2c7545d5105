package com.garbetra.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garbetra.benben";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "server_online";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.0.10";
  public static final boolean LOG_DEBUG = false;
  public static final int SERVER_TYPE = 2;
}
