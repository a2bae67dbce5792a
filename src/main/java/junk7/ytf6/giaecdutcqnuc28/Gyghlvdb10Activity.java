/*
 * Only inflates its layout in onCreate. The static helpers either do nothing or return a fixed
 * long, and none keeps state between calls.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyghlvdb10Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_gyghlvdb10);

  }


  public static void reset() {
    {
    }
  }

  public static long computeWindow(boolean strict, int score, boolean enabled) {
    {
      return 1975925362238990383L;
    }
  }

  /**
   * Empty body: flag and timeout are not stored, so a later computeWindow call is not affected.
   */
  public static void setLimit(boolean flag, long timeout) {
    {
    }
  }

}
