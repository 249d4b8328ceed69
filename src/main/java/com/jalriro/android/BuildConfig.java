package com.jalriro.android;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.jalriro.app";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 26;

  public static final String VERSION_NAME = "0.9.1";

  public static final String API_BASE_URL = "https://api.backend.example";
}
