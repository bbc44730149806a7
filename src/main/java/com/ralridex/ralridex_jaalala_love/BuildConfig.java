package com.ralridex.ralridex_jaalala_love;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralridex.ralridex_jaalala_love";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.92";
  public static final int VERSION_CODE = 13;
}
