/*
 * Calls computeStamp, then inflates a fixed layout. isValid returns true for any text, including
 * null or empty, and every helper returns a constant that does not depend on its inputs.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mynfs4Activity extends Activity
{
  public static boolean isValid(String text, long time)
  {
    return true;
  }


  public static long computeStamp()
  {
    return 754736732795729317L;
  }


  public static double computeRate(int count, float ratio)
  {
    return 0.33560027709502815;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp();
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_mynfs4);
  }

}
