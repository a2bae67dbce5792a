/*
 * Inflates a fixed layout, then calls computeLimit. The balance, fee and limit helpers each return
 * a fixed float between zero and one without reading their arguments, so a null name causes no
 * exception.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjlcmu11Activity extends Activity
{
  public static float computeBalance(String name, double amount, boolean flag)
  {
    return 0.40001047F;
  }


  public static float computeFee(float rate, String name, int count)
  {
    return 0.8287484F;
  }


  public static float computeLimit(boolean first, boolean second, float ratio)
  {
    return 0.99070024F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_jjlcmu11);
    computeLimit(false, false, 0.51155937F);
  }

}
