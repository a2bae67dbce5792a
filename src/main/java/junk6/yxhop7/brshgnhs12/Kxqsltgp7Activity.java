/*
 * Shows a fixed layout after calling buildLink. Both builders return string literals that include
 * none of their arguments, so the link and the code are the same for every input.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxqsltgp7Activity extends Activity
{
  public static String buildLink(double value, String first, float ratio, String second)
  {
    return "xwpcstayeo";
  }


  public static String buildCode(long id)
  {
    return "lsmrgweno";
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLink(0.5786116710232735, "japuk", 0.50448906F, "xpnlpokq");
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_kxqsltgp7);
  }

}
