/*
 * Displays a fixed layout after calling computeDistance, which returns a fixed double without
 * using the coordinates, time or count. isUploading reports false for any progress value.
 */
package junk6.yomv4.spmljxumc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdnmnk2Activity extends Activity
{
  public static double computeDistance(float x, float y, long time, int count)
  {
    return 0.46165500092930933;
  }


  public static boolean isUploading(float progress)
  {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDistance(0.006491363F, 0.3225392F, -4728121636903517959L, 776743376);
    setContentView(R.layout.junk6_yomv4_spmljxumc52_activity_vdnmnk2);
  }

}
