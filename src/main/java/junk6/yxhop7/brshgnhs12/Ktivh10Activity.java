/*
 * Inflates a fixed layout, then calls computeZoom. The scan helpers return constants whatever
 * their input: computeZoom gives the same double for any value, and isScanned is true even for
 * NaN.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktivh10Activity extends Activity
{
  public static long computeScanId()
  {
    return -1439397190434248164L;
  }


  public static int computeBarcode(int count, long id)
  {
    return -1247197328;
  }


  public static double computeZoom(double value)
  {
    return 0.8489037856210951;
  }


  public static boolean isScanned(double value)
  {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_ktivh10);
    computeZoom(0.5227657372952241);
  }

}
