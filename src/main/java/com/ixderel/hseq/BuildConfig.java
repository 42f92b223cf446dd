package com.ixderel.hseq;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixderel.hseq";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.3.1";
  public static final int VERSION_CODE = 803010;
}
