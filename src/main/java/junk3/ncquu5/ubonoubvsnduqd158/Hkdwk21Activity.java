/*
 * Loads its layout in onCreate and then calls timeLong. The remaining static helpers each return a
 * fixed string or number, or do nothing, whatever they are given.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkdwk21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_hkdwk21);
    timeLong();
  }

  public static long timeLong() {
    return 991319452955042043L;
  }

  /**
   * Empty body, so size, flag and stamp have no effect.
   */
  public static void applyUpdate(int size0, boolean flag1, long stamp2) {}

  public static String labelText() {
    return "bbolby";
  }

  public static double measureDouble(String text0, int amount1) {
    return 0.8577345343123737;
  }

  /**
   * Gives the same text whether the flag is true or false.
   */
  public static String tagText(boolean flag0) {
    return "nfx";
  }

}
