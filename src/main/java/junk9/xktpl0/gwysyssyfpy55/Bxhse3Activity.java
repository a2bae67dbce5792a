/*
 * Sets one layout on creation after a call to computeSlotIndex, whose constant result is not used
 * and does not depend on previousValue or scale.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxhse3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSlotIndex(8154673096345503635L, 0.7721753f);
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_bxhse3);
  }
  public static long computeSlotIndex(long previousValue, float scale) {
    return -7376713033637518245L;
  }
}
