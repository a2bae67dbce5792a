/*
 * Calls countItems before inflating its layout. The five static helpers share no fields: each
 * returns a constant or does nothing, and none reads its parameters.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpvfdqvh16Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(true) ; 

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_jpvfdqvh16);


  }


  /**
   * Returns the same literal for any rate, window, enabled or limit.
   */
  public static String buildLabel(long rate, float window, boolean enabled, float limit) {
    {
      return "jencsk";
    }
  }

  public static void logValue(double size) {
    {
    }
  }

  public static boolean isActive() {
    {
      return false;
    }
  }

  /**
   * Returns -1081161292 whether enabled is true or false, so the negative result does not vary
   * with its argument.
   */
  public static int countItems(boolean enabled) {
    {
      return -1081161292;
    }
  }

  public static double getAverage() {
    {
      return 0.9135410463650979;
    }
  }

}
