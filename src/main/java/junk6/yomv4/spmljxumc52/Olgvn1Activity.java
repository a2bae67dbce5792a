/*
 * Inflates a fixed layout, then calls computePage. isLoaded is true for every id, and computePage
 * returns the same long for any page arguments.
 */
package junk6.yomv4.spmljxumc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olgvn1Activity extends Activity
{
  public static boolean isLoaded(long id)
  {
    return true;
  }


  public static long computePage(int first, long time, int second)
  {
    return -4043616861377460939L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yomv4_spmljxumc52_activity_olgvn1);
    computePage(-1910435918, 2779550541458952778L, 667827590);
  }

}
