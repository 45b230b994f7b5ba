/*
 * Holds fixed build constants for the app: a release build type with the debug and test flags off,
 * plus its application id, display name, version code and name, service id and channel.
 */
package com.bytedance.android.app;

/**
 * Build configuration of the app.
 */
public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldafen.llb";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "MeldaFen";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean IS_TEST = false;
  public static final String SERVICE_ID = "YOUR_SERVICE_ID";
  public static final String CHANNEL = "ad";
}
