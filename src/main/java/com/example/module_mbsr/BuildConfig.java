package com.example.module_mbsr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_RELEASE = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.module_mbsr";
  public static final String BUILD_TYPE = "release";
}
