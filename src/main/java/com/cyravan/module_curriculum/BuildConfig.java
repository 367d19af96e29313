package com.cyravan.module_curriculum;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cyravan.module_curriculum";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_RELEASE = true;
}
