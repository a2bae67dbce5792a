/*
 * Builds the activity's view from one layout after calling scoreItem with fixed arguments and
 * discarding its result. The two static helpers return constants regardless of input.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_vn1_pypiabudygbcnm112_activity_fcjpopv3.xml
 */
public class Fcjpopv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreItem(-2113306354, 0.76544106f, "ehx");
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_fcjpopv3);
  }
  /**
   * Ignores all four arguments, and the returned timestamp is negative.
   */
  public static long nextTimestamp(long seed, int offset, boolean increment, boolean normalize) {
    return -348021065218724165L;
  }
  public static float scoreItem(int rank, float weight, String category) {
    return 0.66222024f;
  }
}
