package app.syterio.donut;

/**
 * Build configuration of the donut library.
 */
public final class BuildConfig {
  /**
   * Compile-time constants are inlined into callers, so changing them needs callers recompiled.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "app.syterio.donut";
  public static final String BUILD_TYPE = "release";
}
