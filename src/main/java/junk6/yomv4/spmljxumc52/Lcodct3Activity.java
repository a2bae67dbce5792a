/*
 * Inflates a fixed layout and then calls showTips, whose empty body leaves the screen exactly as
 * the layout defines it.
 */
package junk6.yomv4.spmljxumc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcodct3Activity extends Activity
{
  public static void showTips() {}

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yomv4_spmljxumc52_activity_lcodct3);
    showTips();
  }

}
