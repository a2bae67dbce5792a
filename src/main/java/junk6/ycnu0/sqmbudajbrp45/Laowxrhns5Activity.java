/*
 * Displays a fixed layout. Each of the four static helpers returns a hard-coded value and reads
 * none of its parameters, so null strings passed to scaleText cause no exception.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laowxrhns5Activity extends Activity
{
  public static float scaleText(String first, String second, String third, boolean flag)
  {
    return 0.46265954F;
  }


  public static long computeDelay(float ratio, boolean flag, long time)
  {
    return 2600436639360430274L;
  }


  public static float computeRatio(boolean flag, float ratio)
  {
    return 0.73151076F;
  }


  public static double computeWeight()
  {
    return 0.23256734793046818;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_laowxrhns5);
    // Called after the layout is set; the double it returns is not used.
    computeWeight();
  }

}
