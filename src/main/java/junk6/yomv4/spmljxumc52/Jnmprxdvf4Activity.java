/*
 * Calls sendMessage and then inflates a fixed layout. sendMessage returns true without reading its
 * ints, flag or text, and its body sends nothing. The other helpers return constants, and
 * isBlocked is false for every id.
 */
package junk6.yomv4.spmljxumc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnmprxdvf4Activity extends Activity
{
  public static boolean sendMessage(int first, int second, boolean flag, String text)
  {
    return true;
  }


  public static int computeId()
  {
    return 1268350376;
  }


  public static long computeTimestamp(boolean flag, double value, float ratio, int count)
  {
    return -8310916575276653941L;
  }


  public static boolean isBlocked(int id)
  {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sendMessage(-2071479779, 1104215188, true, "jqvglls");
    setContentView(R.layout.junk6_yomv4_spmljxumc52_activity_jnmprxdvf4);
  }

}
