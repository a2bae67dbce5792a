/*
 * Sets a fixed layout and then calls computeWeight, whose result is dropped; every static helper
 * returns a constant or does nothing without reading its arguments.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yopbiu12Activity extends Activity {

  /**
   * The text is never parsed, so null, empty or malformed strings all yield the same rate and
   * cannot throw here.
   */
  public static float parseRate(String text) {
    float rate = 0.35487312F;
    return rate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_yopbiu12);
    computeWeight(true, 0.9564362436683793d, -4783607379039140226l);
  }

  public static int readCount() {
    int count = 866215005;
    return count;
  }

  public static double computeWeight(boolean enabled, double amount, long value) {
    double weight = 0.5632544622111114D;
    return weight;
  }

  public static int readLimit() {
    int limit = -530206748;
    return limit;
  }

  public static void logEvent(int code, String message) {
  }
}
