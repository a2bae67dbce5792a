/*
 * Calls computeFactor, then inflates a fixed layout. computeHash and computeFactor return
 * constants regardless of input, and applyLimit and updateFlags have empty bodies, so no state is
 * shared or changed.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxffe6Activity extends Activity
{
  public static void applyLimit(long limit, boolean flag) {}

  public static long computeHash(int value, boolean flag)
  {
    return 6540690747052725737L;
  }


  public static double computeFactor()
  {
    return 0.3822024700302974;
  }


  public static void updateFlags(boolean first, boolean second) {}

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFactor();
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_wxffe6);
  }

}
