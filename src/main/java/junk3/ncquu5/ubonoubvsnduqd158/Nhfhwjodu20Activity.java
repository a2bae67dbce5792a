/*
 * Calls countInt, then loads its layout when created; countInt takes no input and returns the same
 * int each time.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhfhwjodu20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countInt();
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_nhfhwjodu20);
  }

  public static int countInt() {
    return 793273108;
  }

}
