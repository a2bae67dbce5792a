/*
 * Calls computeThreshold, then inflates a fixed layout. The filter, gain and threshold helpers
 * return constants regardless of level or value, isEnabled is true for every id, and parseMode
 * yields the same int for any text, including unparseable or null strings.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psmjegxct1Activity extends Activity
{
  public static float computeFilterLevel(double value, int count)
  {
    return 0.05306399F;
  }


  public static boolean isEnabled(long id)
  {
    return true;
  }


  public static float computeGain(int level)
  {
    return 0.63767105F;
  }


  public static double computeThreshold(double value, int first, int second)
  {
    return 0.30206683187808114;
  }


  public static int parseMode(String text)
  {
    return 1757489235;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeThreshold(0.16470382258136174, 1547036760, 1088093278);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_psmjegxct1);
  }

}
