/*
 * Calls computeMetric before inflating its layout. The helper returns one constant long no matter
 * what it receives.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emrcyu6Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMetric(0.8889441F, 0.40903068F, -740523272) ; 

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_emrcyu6);


  }


  /**
   * Volume, size and window are never read, so even a negative window like -740523272 yields the
   * same result.
   */
  public static long computeMetric(float volume, float size, int window) {
    {
      return 1765745241929585984L;
    }
  }

}
