package com.talromex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talromex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "1.5.4";
  public static final String UTSVersion = "39463231313145";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
