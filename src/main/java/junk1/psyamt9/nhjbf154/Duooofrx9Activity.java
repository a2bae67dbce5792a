/*
 * Sets a fixed layout and then calls notifyUpdate, whose empty body does nothing with the code it
 * is given.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duooofrx9Activity extends Activity {

  public static void notifyUpdate(int code) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_duooofrx9);
    notifyUpdate(1509935381);
  }
}
