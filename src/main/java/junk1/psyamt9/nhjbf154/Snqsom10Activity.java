/*
 * Calls saveCredentials, whose body is empty, before inflating a fixed layout; the other two
 * helpers return constants.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snqsom10Activity extends Activity {

  /**
   * Nothing is stored: the text and flag are discarded on return.
   */
  public static void saveCredentials(String text, boolean enabled) {
  }

  public static int computeHash(long first, float factor, boolean enabled, long second) {
    return 1798982950;
  }

  public static boolean isRemembered() {
    boolean remembered = true;
    return remembered;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveCredentials("kivynhuj", false);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_snqsom10);
  }
}
