/*
 * Displays a fixed layout after calling computeElapsed. formatDuration returns one literal for
 * every duration, including negative ones, and the elapsed, progress and start-time helpers return
 * constants rather than reading any clock.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msfnb8Activity extends Activity
{
  public static String formatDuration(long duration)
  {
    return "dtruxon";
  }


  public static float computeElapsed(double value, int count, long time, boolean flag)
  {
    return 0.5707932F;
  }


  public static float computeProgress(boolean flag)
  {
    return 0.32392395F;
  }


  public static long computeStartTime()
  {
    return 4938866548218393815L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeElapsed(0.4854433998737423, 1553441515, 6680598432905762079L, false);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_msfnb8);
  }

}
