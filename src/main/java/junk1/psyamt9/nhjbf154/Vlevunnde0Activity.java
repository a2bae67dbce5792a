/*
 * Calls computeShipping with literal values before setting a fixed layout; both static helpers
 * return constants.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlevunnde0Activity extends Activity {

  public static long readWeightLimit() {
    long limit = -9098593389013777774l;
    return limit;
  }

  /**
   * A negative count, as passed in onCreate, is accepted because no argument is read.
   */
  public static int computeShipping(int count, float first, float second) {
    int shipping = 782268772;
    return shipping;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShipping(-1540564248, 0.25438333F, 0.67550266F);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_vlevunnde0);
  }
}
