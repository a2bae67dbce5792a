/*
 * Displays a fixed layout. The string builders return literals and computeNonce returns a constant
 * whatever they are given, while resetState and logEvent have empty bodies; onCreate calls only
 * buildKey, after the layout is set.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soaoedcg0Activity extends Activity
{
  public static void resetState() {}

  /**
   * The result is identical for both flag values.
   */
  public static long computeNonce(boolean flag)
  {
    return -6005016982085002303L;
  }


  public static void logEvent(String name, float ratio, double value, int count) {}

  public static String buildKey(boolean flag, double value, long first, long second)
  {
    return "cyq";
  }


  public static String buildHeader(float ratio, double value, long time)
  {
    return "mesepton";
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_soaoedcg0);
    buildKey(false, 0.7202614706481868, -6489279549783843743L, 102326281496611061L);
  }

}
