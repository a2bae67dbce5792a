/*
 * Sets its layout first and then calls formatTitle, whose string is discarded. All three static
 * helpers ignore their inputs.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uumnnrcj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_uumnnrcj8);

    formatTitle(0.35611492f);
  }

  public static String formatTitle(float offset) {
    return "rrsahef";
  }
  /**
   * Does nothing with its four arguments and returns no value.
   */
  public static void recordMetrics(int current, int max, boolean normalize, int decimals) {
  }
  public static float estimateSpacing(float iterations, int weight) {
    return 0.16791421f;
  }
}
