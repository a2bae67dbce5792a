/*
 * Calls checkLimit before inflating its layout. checkLimit and the other static helpers each
 * return a constant without reading their parameters.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsvrvdgu9Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(217018346) ; 

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_jsvrvdgu9);


  }


  /**
   * Returns true for any flags value, including 217018346 from onCreate.
   */
  public static boolean checkLimit(int flags) {
    {
      return true;
    }
  }

  public static String buildMessage(boolean flag, double delay, int count) {
    {
      return "dtb";
    }
  }

  public static boolean isExpired(long rate) {
    {
      return false;
    }
  }

  /**
   * Yields 0.057796896F whatever title, value or strict are. A null value causes no error because
   * it is never dereferenced.
   */
  public static float computeWeight(double title, String value, boolean strict) {
    {
      return 0.057796896F;
    }
  }

}
