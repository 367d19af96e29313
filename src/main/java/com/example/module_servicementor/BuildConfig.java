package com.example.module_servicementor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean IS_RELEASE = true;

  public static final String LIBRARY_PACKAGE_NAME = "com.example.module_servicementor";

  public static final String BUILD_TYPE = "release";
}
