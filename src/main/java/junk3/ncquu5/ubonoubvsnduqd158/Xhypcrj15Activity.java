/*
 * Calls codeText before loading its layout in onCreate. The three helpers each return a fixed
 * string and ignore their arguments.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhypcrj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeText(0.2749441533701765, -1559888683);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_xhypcrj15);
  }

  public static String labelText() {
    return "nmyajw";
  }

  public static String tagText(double value0, float value1) {
    return "dsg";
  }

  /**
   * The double and the negative int passed from onCreate do not affect the returned text.
   */
  public static String codeText(double value0, int size1) {
    return "muqvw";
  }

}
