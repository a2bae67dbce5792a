/*
 * Calls countInt with two doubles, then loads its layout when created. Both helpers return fixed
 * numbers that do not depend on their inputs.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgummy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countInt(0.4545773667487637, 0.6234664862309158);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_hgummy5);
  }

  /**
   * The two doubles are ignored, so the result stays the same for any pair.
   */
  public static int countInt(double value0, double value1) {
    return 1079774377;
  }

  public static double weightDouble() {
    return 0.9213039772179432;
  }

}
