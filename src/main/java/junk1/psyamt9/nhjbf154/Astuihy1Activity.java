/*
 * Shows a fixed layout on creation without calling either static helper, each of which returns one
 * constant independent of input.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Astuihy1Activity extends Activity {

  /**
   * All three arguments are ignored.
   */
  public static int computeYield(double first, long value, double second) {
    return 1957408497;
  }

  public static long readOffset() {
    long offset = -2311611637670843365l;
    return offset;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_astuihy1);
  }
}
