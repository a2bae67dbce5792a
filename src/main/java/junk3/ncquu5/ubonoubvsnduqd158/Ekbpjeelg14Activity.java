/*
 * Loads one layout on creation, then calls labelFor, which returns the same string for any double
 * input.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekbpjeelg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_ekbpjeelg14);
    labelFor(0.09923215386003315);
  }

  /**
   * The argument is never read, so NaN or infinite values still give this string.
   */
  public static String labelFor(double value0) {
    return "rlhodvkc";
  }

}
