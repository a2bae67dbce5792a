/*
 * Calls isAllowed before inflating its layout; isAllowed answers false whatever it receives.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqoui15Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.56947076F, false, 0.19849579895527714) ; 

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_iqoui15);


  }


  /**
   * Delay, strict and title are not read, so the 0.56947076F and false passed in onCreate do not
   * affect the answer.
   */
  public static boolean isAllowed(float delay, boolean strict, double title) {
    {
      return false;
    }
  }

}
