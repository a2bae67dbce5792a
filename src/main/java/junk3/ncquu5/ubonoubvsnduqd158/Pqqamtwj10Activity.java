/*
 * Calls countInt with a float, then sets its layout in onCreate; the returned int is fixed for any
 * input.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqqamtwj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countInt(0.9004084F);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_pqqamtwj10);
  }

  /**
   * The float is ignored, so zero or NaN both give this value.
   */
  public static int countInt(float value0) {
    return 1903135596;
  }

}
