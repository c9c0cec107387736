package com.app.crickerr;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.app.crickerr";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "pro";

  public static final int VERSION_CODE = 12;

  public static final String VERSION_NAME = "1.1";

  public static final String BASE_URL = "http://api.scoreapp.example:5000/";

  public static final String FIREBASE_TOPIC = "crickerr_android";

}
