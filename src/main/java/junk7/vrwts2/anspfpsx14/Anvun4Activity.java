/*
 * Shows a fixed layout. Before setting it, onCreate calls a static helper that ignores its
 * arguments and returns the same int every time.
 */
package junk7.vrwts2.anspfpsx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anvun4Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.24537875471205584, true, "jufumisov") ; 

    setContentView(R.layout.junk7_vrwts2_anspfpsx14_activity_anvun4);


  }


  /**
   * Returns -1667001319 for any score, active or tag, a null tag included, because no parameter is
   * read.
   */
  public static int computeCode(double score, boolean active, String tag) {
    {
      return -1667001319;
    }
  }

}
