/*
 * Inflates a fixed layout, then calls computeSlot. computeDay and computeSlot return constants, so
 * any index or flag gives the same result.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orahacks0Activity extends Activity
{
  public static double computeDay(int index)
  {
    return 0.5369498736310485;
  }


  public static int computeSlot(boolean flag)
  {
    return 1605235067;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_orahacks0);
    computeSlot(false);
  }

}
