/*
 * On creation it calls computeScore, which returns the same constant for any input, including NaN
 * or infinity, and then inflates a fixed layout.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dekpxd1Activity extends Activity
{
  public static int computeScore(double value)
  {
    return -1507594806;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeScore(0.7745963139563335);
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_dekpxd1);
  }

}
