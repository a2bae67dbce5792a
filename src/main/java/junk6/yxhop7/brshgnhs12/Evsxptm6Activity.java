/*
 * Displays a fixed layout after calling computeDiscount. Every helper returns a hard-coded value:
 * the discount, shipping and total-due figures do not depend on the rates, weight or amount passed
 * in, and parseOrderId returns the same long for any text, null included.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evsxptm6Activity extends Activity
{
  public static float computeDiscount(float ratio, int count, float rate)
  {
    return 0.78503937F;
  }


  public static long computeShipping(long id, double weight)
  {
    return 7391258697499951186L;
  }


  public static boolean isPaid()
  {
    return false;
  }


  public static double computeTotalDue(float ratio, String name, double amount, float rate)
  {
    return 0.7585947725597306;
  }


  public static long parseOrderId(String text)
  {
    return -8181138917612886248L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDiscount(0.51544726F, -1943268215, 0.37538546F);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_evsxptm6);
  }

}
