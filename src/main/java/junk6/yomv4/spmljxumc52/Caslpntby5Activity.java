/*
 * Displays a fixed layout after calling computeIndex. The three helpers return a fixed long, int
 * and string; none reads its parameters, so any count, index or time gives the same result.
 */
package junk6.yomv4.spmljxumc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caslpntby5Activity extends Activity
{
  public static long computeIndex(int count, boolean first, boolean second, boolean third)
  {
    return -2275804814290300868L;
  }


  public static int computeCount(int first, int second, long time)
  {
    return -325923511;
  }


  public static String buildName(boolean flag, int index)
  {
    return "vxyqdlok";
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIndex(-1498841003, true, true, true);
    setContentView(R.layout.junk6_yomv4_spmljxumc52_activity_caslpntby5);
  }

}
