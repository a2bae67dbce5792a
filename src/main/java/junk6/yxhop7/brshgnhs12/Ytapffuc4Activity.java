/*
 * Shows a fixed layout after calling computeSyncRate, which returns the same float for any name or
 * flag and performs no I/O.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytapffuc4Activity extends Activity
{
  public static float computeSyncRate(String name, boolean flag)
  {
    return 0.6245672F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeSyncRate("pcagboohdr", false);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_ytapffuc4);
  }

}
