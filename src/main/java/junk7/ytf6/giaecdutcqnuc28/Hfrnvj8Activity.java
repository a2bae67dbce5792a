/*
 * Inflates its layout and then calls buildTitle with fixed arguments. Each of the three static
 * helpers returns a constant and reads no input.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfrnvj8Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_hfrnvj8);
    buildTitle(0.40456104F, "myryhnsjbh", 0.7501222293024593) ; 


  }


  public static double estimateRate(long value) {
    {
      return 0.5283778859327509;
    }
  }

  /**
   * Returns the same literal for any timeout, size or flags, so the string is not built from its
   * arguments.
   */
  public static String buildTitle(float timeout, String size, double flags) {
    {
      return "xxxovsfccx";
    }
  }

  /**
   * Timeout is ignored, and the result is always -356097634095578886L.
   */
  public static long measureSpan(double timeout) {
    {
      return -356097634095578886L;
    }
  }

}
