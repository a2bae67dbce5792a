/*
 * Shows a fixed layout after calling formatPrice. The formatters return literal strings that
 * contain none of the price, count, index or name passed in. computeTotal and computeTax return
 * constants, and saveCart has an empty body, so nothing is persisted.
 */
package junk6.yxhop7.brshgnhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlbobkym2Activity extends Activity
{
  public static String formatPrice(double price, int count)
  {
    return "qmpqbggift";
  }


  public static String formatItem(int index, String name)
  {
    return "abwadrct";
  }


  public static long computeTotal()
  {
    return -7386058632473343658L;
  }


  public static float computeTax(double amount, long time, float rate)
  {
    return 0.72172534F;
  }


  public static void saveCart(String first, long time, String second) {}

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatPrice(0.21900236846574594, -1757529063);
    setContentView(R.layout.junk6_yxhop7_brshgnhs12_activity_dlbobkym2);
  }

}
