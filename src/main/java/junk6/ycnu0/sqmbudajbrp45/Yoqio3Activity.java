/*
 * Inflates a fixed layout after calling computeLevel. isAllowed returns true for every name, null
 * included, since it never reads the argument.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoqio3Activity extends Activity
{
  public static float computeLevel()
  {
    return 0.52190506F;
  }


  public static boolean isAllowed(String name)
  {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLevel();
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_yoqio3);
  }

}
