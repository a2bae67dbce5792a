/*
 * Inflates a fixed layout after calling computeCounter. That method returns a constant long
 * without adding or comparing its two arguments, so extreme inputs cannot overflow it.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyjvil3Activity extends Activity
{
  public static long computeCounter(long first, long second)
  {
    return 5371617443732923218L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeCounter(5646980170167671503L, -7807810744830059779L);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_yyjvil3);
  }

}
