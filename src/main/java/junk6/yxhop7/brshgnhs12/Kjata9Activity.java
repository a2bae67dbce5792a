/*
 * Calls showNotice and then displays a fixed layout; showNotice's empty body shows nothing beyond
 * that layout. parseVolume returns the same double for any text, buildMessage returns a literal
 * regardless of count or ratio, and computeInterval and getPriority return fixed constants.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjata9Activity extends Activity
{
  public static long computeInterval(double first, double second, boolean flag)
  {
    return -1315077870129668462L;
  }


  public static double parseVolume(String text)
  {
    return 0.3772883230596432;
  }


  public static String buildMessage(int count, boolean flag, float ratio)
  {
    return "tbhav";
  }


  public static float getPriority()
  {
    return 0.26054943F;
  }


  public static void showNotice(String text, int count, long time, float ratio) {}

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    showNotice("fmhuo", -1713809467, -5049550866799843550L, 0.993997F);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_kjata9);
  }

}
