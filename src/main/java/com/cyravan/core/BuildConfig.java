package com.cyravan.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether the library is a release build. */
  public static final boolean IS_RELEASE = true;
  /** The value of the library's {@code package} attribute in its manifest. */
  public static final String LIBRARY_PACKAGE_NAME = "com.cyravan.core";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
