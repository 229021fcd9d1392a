package io.dalrebex.jwh.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.dalrebex.jwh.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46303939453842";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.1.7";
}
