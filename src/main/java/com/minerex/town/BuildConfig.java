package com.minerex.town;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minerex.town";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44383433443431";
  public static final int VERSION_CODE = 153;
  public static final String VERSION_NAME = "1.5.3";
}
