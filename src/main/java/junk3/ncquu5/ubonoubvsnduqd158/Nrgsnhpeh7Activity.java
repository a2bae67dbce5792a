/*
 * Calls ratioFloat with a string and a float before loading its layout. Both helpers return
 * constants regardless of their arguments.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrgsnhpeh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFloat("rxhtqwbvmo", 0.5152383F);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_nrgsnhpeh7);
  }

  public static long timeLong(float value0, boolean flag1, double value2) {
    return 6687197209710353611L;
  }

  /**
   * Neither the text nor the float is read, so a null or empty string gives the same result.
   */
  public static float ratioFloat(String text0, float value1) {
    return 0.35766965F;
  }

}
