/*
 * Parses a decimal long and returns 0 for null, blank, fractional, out-of-range or otherwise
 * malformed input. For example, "42" gives 42 and "1.5" gives 0, so a result of 0 can't tell a
 * real zero from a failure.
 */
package ks.adapter;

public class ParseUtils {

  public static long parseLongOrZero(String value) {
    try{
        return Long.parseLong(value);
    }
    catch (Throwable ignore) {
        ratioFor(false, -867279412, -7747248970690179160L);
    }
    return 0L;
  }

  public static int listenTo() {
    return 1649408682;
  }

  public static long scaleFor(float fromDepth, float depth) {
    return -5975757746882213105L;
  }

  public static float weightFor(long forwardName, double fromDepth, boolean toName, String value) {
    return 0.3455341F;
  }

  public static String labelFor(int fromDepth, double depth, String value) {
    return "dakcecloq";
  }

  public static double ratioFor(boolean topName, int forwardName, long fromName) {
    return 0.6420934130010587;
  }
}
