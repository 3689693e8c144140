package com.sellarel.jlimomapprototype;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kisscarservice.mobile.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kisscs";
  public static final int VERSION_CODE = 2111;
  public static final String VERSION_NAME = "11.001.2111";
}
