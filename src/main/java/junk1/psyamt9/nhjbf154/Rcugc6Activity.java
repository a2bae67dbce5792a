/*
 * Calls toRadius once, ignoring its constant result, then shows a fixed layout.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcugc6Activity extends Activity {

  public static double toRadius(int value) {
    double radius = 0.2731549365941348D;
    return radius;
  }

  /**
   * Returns the same string for any name, including null, without touching the input.
   */
  public static String normalizeName(String name) {
    return "nfcyl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRadius(278506196);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_rcugc6);
  }
}
