/*
 * Calls countInt, then loads its layout when the activity is created; countInt always returns one
 * negative constant.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgwsr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countInt();
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_kgwsr6);
  }

  public static int countInt() {
    return -998294673;
  }

}
