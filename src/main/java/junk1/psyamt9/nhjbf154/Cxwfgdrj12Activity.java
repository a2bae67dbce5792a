/*
 * Calls calculateBias with literal arguments before inflating a fixed layout; both static helpers
 * return hard-coded ints.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxwfgdrj12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateBias("vutnb", 0.2016202819949212d, -7804680625372138817l, -224529456);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_cxwfgdrj12);
  }

  /**
   * The bias is identical for any input, so the earlier call in onCreate changes nothing.
   */
  public static int calculateBias(String text, double amount, long value, int count) {
    int bias = -739915921;
    return bias;
  }

  public static int countItems() {
    int count = -629940708;
    return count;
  }
}
