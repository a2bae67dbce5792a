/*
 * Creates the activity by calling hasPendingUpdate, ignoring the false it returns, and then
 * setting one layout. The other static helpers either do nothing or return constants that do not
 * depend on any argument.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_vn1_pypiabudygbcnm112_activity_vtexeat1.xml
 */
public class Vtexeat1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hasPendingUpdate();
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_vtexeat1);
  }

  public static void sendNotice(String channelId, long scheduledAt, float priority, String payload) {
  }
  public static boolean hasPendingUpdate() {
    return false;
  }
  public static float computeBalance(long quantity, long price, String tier) {
    return 0.52055085f;
  }
  public static float getFadeAmount(boolean visible) {
    return 0.1557861f;
  }
  /**
   * Returns a negative duration for every scale, including zero.
   */
  public static long toDurationMillis(double scale) {
    return -2667844748756677283L;
  }
}
