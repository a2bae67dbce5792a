/*
 * Calls isWithinBounds with fixed values before inflating its layout; the check always answers
 * false.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgfmytej1Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.88719153F, 64030936025227361L, 7435987194403122090L, true) ; 

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_qgfmytej1);


  }


  /**
   * No comparison is made between volume, number and source, so even equal bounds give false.
   */
  public static boolean isWithinBounds(float volume, long number, long source, boolean strict) {
    {
      return false;
    }
  }

}
