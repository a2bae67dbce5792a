/*
 * Displays a fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant whatever its arguments, and onCreate calls computeCode before inflating the layout.
 */
package junk6.ycnu0.sqmbudajbrp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coquwgyk7Activity extends Activity
{
  public static int computeSeed()
  {
    return 1487249581;
  }


  public static String buildLabel(float ratio, int count, boolean flag, int limit)
  {
    return "howvf";
  }


  public static int computeCode()
  {
    return -163312158;
  }


  public static long computeToken(float ratio)
  {
    return 3838960753652052377L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned int is not kept, so this call does not change what is shown.
    computeCode();
    setContentView(R.layout.junk6_ycnu0_sqmbudajbrp45_activity_coquwgyk7);
  }

}
