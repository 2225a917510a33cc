package com.vallanix.common.setting;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallanix.common.setting";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vallanix_56";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "01.13.190730";
}
