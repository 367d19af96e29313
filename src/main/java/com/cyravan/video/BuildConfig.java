package com.cyravan.video;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cyravan.video";
  public static final boolean IS_RELEASE = true;
}
