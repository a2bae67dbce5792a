/*
 * Only inflates its layout in onCreate. Its five static helpers keep no state: two have empty
 * bodies and three return constants without reading any parameter.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdoxu5Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_pdoxu5);

  }


  /**
   * Returns 0.5850726F for any rate, value, flags or score.
   */
  public static float computeFactor(long rate, String value, int flags, float score) {
    {
      return 0.5850726F;
    }
  }

  public static void toggleMode(boolean enabled) {
    {
    }
  }

  /**
   * Index and timeout are ignored, so no range check or rounding happens.
   */
  public static double computeAverage(int rate, int index, String source, double timeout) {
    {
      return 0.4961052076033371;
    }
  }

  public static boolean isReachable() {
    {
      return false;
    }
  }

  /**
   * Writes nothing; rate, count and source are dropped.
   */
  public static void writeRecord(int rate, int count, String source) {
    {
    }
  }

}
