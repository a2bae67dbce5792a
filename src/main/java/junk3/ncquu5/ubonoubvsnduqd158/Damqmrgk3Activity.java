/*
 * Sets its layout in onCreate, then calls timeLong. Each static helper returns one constant, and
 * no arguments affect it.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Damqmrgk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_damqmrgk3);
    // Comes after setContentView; timeLong reads no views, so the order of these two calls does
    // not matter.
    timeLong(2019105519, 0.91772264F, -1863472494);
  }

  public static int countInt(long id0, String text1, boolean flag2, double value3) {
    return 1022229318;
  }

  /**
   * Gives the same long for any size, value or amount, including negative ones like the amount
   * passed from onCreate.
   */
  public static long timeLong(int size0, float value1, int amount2) {
    return -9094733152906908752L;
  }

  public static double weightDouble(float value0) {
    return 0.2889751632818459;
  }

}
