// Stand-in for me.jessyan:autosize (not served by Maven Central): holds the one setting the app
// makes, whether sp text sizes are adapted; this stand-in adapts no sizes.
package me.jessyan.autosize;

public final class AutoSizeConfig {
  private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
  private final UnitsManager unitsManager = new UnitsManager();

  public static AutoSizeConfig getInstance() {
    return INSTANCE;
  }

  public UnitsManager getUnitsManager() {
    return unitsManager;
  }

  public static final class UnitsManager {
    private boolean supportSP = true;

    public UnitsManager setSupportSP(boolean supportSP) {
      // Only stored here; AutoSize itself reads it when scaling sp text.
      this.supportSP = supportSP;
      return this;
    }
  }
}
