/*
 * Shows a fixed layout after calling computeOffset, whose long result is the same for true and
 * false and is not read by onCreate.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtlgl8Activity extends Activity
{
  public static long computeOffset(boolean flag)
  {
    return 2434089332973075459L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset(true);
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_rtlgl8);
  }

}
