/*
 * Calls applyFlag before inflating its layout. applyFlag has an empty body, and computeHash
 * returns a constant whatever weight or total is.
 */
package junk7.vrwts2.anspfpsx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bppufd6Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyFlag(true) ; 
    setContentView(R.layout.junk7_vrwts2_anspfpsx14_activity_bppufd6);


  }


  public static int computeHash(float weight, int total) {
    {
      return 558124442;
    }
  }

  /**
   * Does nothing with enabled, so its place in onCreate changes nothing.
   */
  public static void applyFlag(boolean enabled) {
    {
    }
  }

}
