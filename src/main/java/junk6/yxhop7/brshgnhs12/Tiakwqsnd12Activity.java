/*
 * Displays a fixed layout after calling buildPalette. The theme, palette and accent builders
 * return string literals that ignore their ids and flags, and isDark is always true. applyTheme
 * has an empty body, so only the layout's own styling appears.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiakwqsnd12Activity extends Activity
{
  public static String buildTheme(String name, boolean flag)
  {
    return "ncjdjy";
  }


  public static String buildPalette(long id, boolean first, boolean second)
  {
    return "gxgaycausi";
  }


  public static String buildAccent(long id, double value, boolean flag, float ratio)
  {
    return "nqowcjmdh";
  }


  public static void applyTheme(long id, double value, float ratio) {}

  public static boolean isDark()
  {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildPalette(-4156879413691202964L, false, true);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_tiakwqsnd12);
  }

}
