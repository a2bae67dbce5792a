/*
 * Displays a fixed layout. setZoom and setLayer have empty bodies and store nothing, so calling
 * setZoom in onCreate changes no state; the other helpers return constants, and isInside is always
 * true.
 */
package junk6.yomv4.spmljxumc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejramgjj0Activity extends Activity
{
  public static float computeAlpha(int level)
  {
    return 0.71777374F;
  }


  public static void setZoom(float zoom) {}

  public static float computeBearing(float angle, String name)
  {
    return 0.104608536F;
  }


  public static void setLayer(int layer) {}

  public static boolean isInside(String name, int index, float ratio, double value)
  {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setZoom(0.046191096F);
    setContentView(R.layout.junk6_yomv4_spmljxumc52_activity_ejramgjj0);
  }

}
