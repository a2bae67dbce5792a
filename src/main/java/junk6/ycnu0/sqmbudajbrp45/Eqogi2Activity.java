/*
 * Inflates a fixed layout on creation. isReady always returns true and computeFlags a fixed int
 * whatever the arguments, while applyOffsets does nothing.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqogi2Activity extends Activity
{
  public static boolean isReady(boolean first, boolean second, float ratio, long time)
  {
    return true;
  }


  public static int computeFlags(boolean flag)
  {
    return -79595299;
  }


  public static void applyOffsets(float x, float y, double scale, int index) {}

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_eqogi2);
    // Runs after setContentView, so the layout is already inflated when this call is made; its
    // boolean result is not read.
    isReady(true, true, 0.15657192F, 2913106372741823254L);
  }

}
