/*
 * Calls applyFlag(false) and then inflates its layout. applyFlag has an empty body, so only the
 * layout step changes the screen.
 */
package junk7.vrwts2.anspfpsx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umwdbfvau5Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyFlag(false) ; 
    setContentView(R.layout.junk7_vrwts2_anspfpsx14_activity_umwdbfvau5);


  }


  /**
   * The body ignores flag and stores nothing.
   */
  public static void applyFlag(boolean flag) {
    {
    }
  }

}
