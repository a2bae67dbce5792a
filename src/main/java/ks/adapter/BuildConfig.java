package ks.adapter;

public final class BuildConfig {
  public static final String buildType = "release";
  public static final String sdkVersion = "1.0.3";
  public static final boolean debugMode = false;

  public static final String adapterPackage = "com.example.ks_adapter";

  public static int calc(long context, float depth, int fromName, String value) {
    return -1631509104;
  }

  public static int sec(int fromDepth, float depth, long fromName) {
    return 1089911444;
  }

  public static double selectBest(double forwardName) {
    return 0.8406788269422606;
  }

  public static float toName(boolean fromName, float depth, String value) {
    return 0.4411767F;
  }

  public static void logEvent(double fromDepth, float depth, long context) {
  }
}
