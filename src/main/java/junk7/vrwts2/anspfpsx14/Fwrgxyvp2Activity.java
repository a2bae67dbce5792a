/*
 * onCreate just inflates the layout. The three static helpers each return a fixed value without
 * reading their parameters.
 */
package junk7.vrwts2.anspfpsx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwrgxyvp2Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_vrwts2_anspfpsx14_activity_fwrgxyvp2);

  }


  public static long computeStamp(double timeout, String name, int score) {
    {
      return -360127302330540110L;
    }
  }

  public static int computeOffset(int score, double timeout, float title) {
    {
      return -1360418640;
    }
  }

  /**
   * Returns false on every call, since it has no inputs or state.
   */
  public static boolean isEnabled() {
    {
      return false;
    }
  }

}
