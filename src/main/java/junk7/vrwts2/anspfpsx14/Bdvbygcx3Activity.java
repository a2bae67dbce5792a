/*
 * Inflates its layout in onCreate and then calls scaleFactor. Both static helpers return constants
 * without reading any input or shared state.
 */
package junk7.vrwts2.anspfpsx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdvbygcx3Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_vrwts2_anspfpsx14_activity_bdvbygcx3);

    scaleFactor(false, true, "sopgdge") ; 
  }


  public static int getVersionCode() {
    {
      return -2083370715;
    }
  }

  /**
   * Gives 0.5826439F whatever the flags or title are, so calling it after setContentView has no
   * effect on the view.
   */
  public static float scaleFactor(boolean enabled, boolean strict, String title) {
    {
      return 0.5826439F;
    }
  }

}
