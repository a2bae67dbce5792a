/*
 * Calls getHeader and then inflates its layout. The static helpers return fixed strings or do
 * nothing.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxixq7Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeader() ; 
    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_jxixq7);


  }


  public static String getHeader() {
    {
      return "nnrksvso";
    }
  }

  /**
   * Source is never read, so a null source still returns the same literal.
   */
  public static String buildFooter(String source) {
    {
      return "qcvdtw";
    }
  }

  /**
   * Empty body; delay is not recorded.
   */
  public static void trackEvent(long delay) {
    {
    }
  }

}
