/*
 * Displays a fixed layout, then calls addEvent. Its empty body records nothing, so creating the
 * activity repeatedly accumulates no events.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orlpo13Activity extends Activity
{
  public static void addEvent(long time, float first, int count, float second) {}

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_orlpo13);
    addEvent(1700793052408117429L, 0.17965895F, 1848456518, 0.3131371F);
  }

}
