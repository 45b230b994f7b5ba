package app.syterio.donut;

/**
 * Build configuration of the donut library.
 */
public final class a {
  /**
   * Compile-time constants are inlined into callers, so changing them needs callers recompiled.
   */
  public static final boolean a = false;
  public static final String b = "app.syterio.donut";
  public static final String c = "release";
}
