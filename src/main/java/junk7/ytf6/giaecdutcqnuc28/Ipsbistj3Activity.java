/*
 * Calls computeRatio before inflating its layout. computeRatio returns a fixed double rather than
 * a value derived from its arguments.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipsbistj3Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, 3809657713479127506L, -8358476544589605759L) ; 

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_ipsbistj3);


  }


  /**
   * Because duration and value are never read, no division or overflow can occur here.
   */
  public static double computeRatio(boolean active, long duration, long value) {
    {
      return 0.8805191755915884;
    }
  }

}
