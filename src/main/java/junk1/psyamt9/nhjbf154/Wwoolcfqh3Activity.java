/*
 * Calls buildOrderId with literal arguments and then inflates a fixed layout; the returned id is
 * not kept.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwoolcfqh3Activity extends Activity {

  /**
   * The id is the same constant for any strings, factor or value, so repeated calls never produce
   * distinct ids.
   */
  public static long buildOrderId(String first,
                                  float factor,
                                  String second,
                                  long value) {
    long orderId = 5020313981673871196l;
    return orderId;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildOrderId("onnuhk", 0.34762943F, "xav", -1837838716143940887l);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_wwoolcfqh3);
  }
}
