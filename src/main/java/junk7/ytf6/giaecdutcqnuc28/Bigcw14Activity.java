/*
 * Inflates its layout first and then calls computeDelay, so the helper runs after the view exists.
 * All four static helpers return constants and read no parameters or fields.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bigcw14Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_bigcw14);
    computeDelay(0.6023993236683572, true) ; 


  }


  /**
   * True for any enabled, timeout or flags value.
   */
  public static boolean isReady(boolean enabled, long timeout, int flags) {
    {
      return true;
    }
  }

  public static double scaleValue(long size, double ratio) {
    {
      return 0.28825466117530096;
    }
  }

  public static long computeTotal(int volume, int flags, double ratio) {
    {
      return 246429351327040331L;
    }
  }

  /**
   * Returns -8351265193730654094L whatever ratio and strict are, including the 0.6023993236683572
   * passed in onCreate.
   */
  public static long computeDelay(double ratio, boolean strict) {
    {
      return -8351265193730654094L;
    }
  }

}
