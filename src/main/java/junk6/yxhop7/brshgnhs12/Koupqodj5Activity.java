/*
 * Displays a fixed layout after calling computeRank. The rank, feed-score and refresh helpers
 * return constants. computeFeedScore ignores start and end, so an end before start yields the same
 * value.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koupqodj5Activity extends Activity
{
  public static double computeRank(float ratio, String name)
  {
    return 0.1294574568082002;
  }


  public static float computeFeedScore(String first, long start, long end, String second)
  {
    return 0.114118636F;
  }


  public static float computeRefresh()
  {
    return 0.30229157F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRank(0.9884197F, "vikmnv");
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_koupqodj5);
  }

}
